/*
 * Holds the single image view of the item_likes_header layout as a final public field, and inflate
 * builds that layout as this type.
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

public abstract class ItemLikesHeaderBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgIcon;

  protected ItemLikesHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgIcon) {
    super(_bindingComponent, _root);
    this.imgIcon = imgIcon;
  }

  /**
   * A null root leaves the view detached, and a binding of another class makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static ItemLikesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemLikesHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_likes_header, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
