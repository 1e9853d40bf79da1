/*
 * Holds an image view and two text views of the item_like_header layout as final public fields.
 * inflate builds the layout, and ItemLikeHeaderBindingImpl supplies the views.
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

public abstract class ItemLikeHeaderBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * tvCount and tvName are both TextView, so swapping those arguments compiles but binds the wrong
   * view.
   */
  protected ItemLikeHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgIcon,
      TextView tvCount,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.imgIcon = imgIcon;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  /**
   * The cast throws ClassCastException if the binding for this layout is of another class.
   */
  @NonNull
  public static ItemLikeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemLikeHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_like_header, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
