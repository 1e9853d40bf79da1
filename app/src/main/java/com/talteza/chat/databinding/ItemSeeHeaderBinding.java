/*
 * Declares the single image view of item_see_header and a factory that inflates that layout. The
 * factory inflates through DataBindingUtil with the default component and casts the result to this
 * type. ItemSeeHeaderBindingImpl finds the view and passes it to the protected constructor.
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

public abstract class ItemSeeHeaderBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgIcon;

  protected ItemSeeHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgIcon) {
    super(_bindingComponent, _root);
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static ItemSeeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return (ItemSeeHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_see_header, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
