/*
 * Exposes the close icon and four text views of audit_dialog as public final fields, and inflates
 * that layout into this binding type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.talteza.chat.R;

public abstract class AuditDialogBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the five views in the order given; subclasses supply them already cast to ImageView and
   * TextView.
   */
  protected AuditDialogBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivClose,
      TextView tvCancel,
      TextView tvContent,
      TextView tvOk,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Builds the audit_dialog binding through DataBindingUtil with the default component; the cast
   * throws ClassCastException if that binding is not an AuditDialogBinding.
   */
  @NonNull
  public static AuditDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (AuditDialogBinding) DataBindingUtil.inflate(inflater, R.layout.audit_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
