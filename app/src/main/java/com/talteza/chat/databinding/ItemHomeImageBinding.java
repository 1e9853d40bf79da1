/*
 * Holds the image view and a plain View of the item_home_image layout as final public fields, and
 * inflate builds the layout as this type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.talteza.chat.R;

public abstract class ItemHomeImageBinding extends NoVariablesBinding {
  @NonNull
  public final View foreground;

  @NonNull
  public final ImageView image;

  /**
   * foreground is typed only as View, so the image view would also fit that parameter, and only
   * the argument order decides which is which.
   */
  protected ItemHomeImageBinding(DataBindingComponent _bindingComponent, View _root,
      View foreground,
      ImageView image) {
    super(_bindingComponent, _root);
    this.foreground = foreground;
    this.image = image;
  }

  @NonNull
  public static ItemHomeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemHomeImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
