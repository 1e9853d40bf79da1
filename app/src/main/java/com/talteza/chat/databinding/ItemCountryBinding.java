/*
 * Holds the image and text views of the item_country layout as final public fields, and inflate
 * builds that layout into one of these objects.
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

public abstract class ItemCountryBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views it is given as they are; a subclass looks the views up and passes them in
   * field order.
   */
  protected ItemCountryBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgFlag,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.imgFlag = imgFlag;
    this.tvName = tvName;
  }

  /**
   * DataBindingUtil picks the binding object for the layout id, and the cast throws
   * ClassCastException if that object is not an ItemCountryBinding.
   */
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemCountryBinding) DataBindingUtil.inflate(inflater, R.layout.item_country, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
