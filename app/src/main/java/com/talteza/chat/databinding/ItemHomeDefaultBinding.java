/*
 * Holds three image views and two text views of the item_home_default layout as final public
 * fields. inflate builds that layout through DataBindingUtil, and ItemHomeDefaultBindingImpl
 * supplies the views.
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

public abstract class ItemHomeDefaultBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgHi;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  /**
   * Fields are in the order image, imgHi, imgLike, tvAge, tvName. The three ImageView arguments
   * can be swapped without a compile error, so their order matters.
   */
  protected ItemHomeDefaultBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView image,
      ImageView imgHi,
      ImageView imgLike,
      TextView tvAge,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.image = image;
    this.imgHi = imgHi;
    this.imgLike = imgLike;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  /**
   * A binding of another type for this layout makes the cast throw ClassCastException.
   */
  @NonNull
  public static ItemHomeDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemHomeDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_default, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
