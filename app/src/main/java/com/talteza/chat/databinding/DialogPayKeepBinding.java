/*
 * Declares the public view fields of the dialog_pay_keep layout and a factory that inflates that
 * layout into a binding of this type. The fields are filled once, by a subclass, through the
 * protected constructor.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.opensource.svgaplayer.SVGAImageView;
import com.talteza.chat.R;

public abstract class DialogPayKeepBinding extends NoVariablesBinding {
  @NonNull
  public final SVGAImageView svgBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  protected DialogPayKeepBinding(DataBindingComponent _bindingComponent, View _root,
      SVGAImageView svgBg,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root);
    this.svgBg = svgBg;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogPayKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil picks the concrete binding class for the layout; with attachToRoot true and
    // a non-null root, the inflated view is also added to root.
    return (DialogPayKeepBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_pay_keep, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
