/*
 * Exposes the views of the dialog_permission layout as final public fields and inflates that
 * layout through DataBindingUtil. The protected constructor is the only place the fields are set,
 * so a subclass must locate the views first and pass them in the declared order.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.talteza.chat.R;

public abstract class DialogPermissionBinding extends NoVariablesBinding {
  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final LinearLayout floatingLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout micLayout;

  @NonNull
  public final LinearLayout storageLayout;

  @NonNull
  public final TextView tvOk;

  /**
   * Four parameters share the LinearLayout type, so swapping two of them still compiles but binds
   * the wrong view to each field.
   */
  protected DialogPermissionBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout cameraLayout,
      LinearLayout floatingLayout,
      ImageView ivClose,
      LinearLayout micLayout,
      LinearLayout storageLayout,
      TextView tvOk) {
    super(_bindingComponent, _root);
    this.cameraLayout = cameraLayout;
    this.floatingLayout = floatingLayout;
    this.ivClose = ivClose;
    this.micLayout = micLayout;
    this.storageLayout = storageLayout;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // it was never set.
    return (DialogPermissionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_permission, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
