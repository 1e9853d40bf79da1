/*
 * Holds the image view and two text views of the item_dialog_subscription layout as final public
 * fields, and inflate builds that layout as this type through DataBindingUtil.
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

public abstract class ItemDialogSubscriptionBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCenter;

  /**
   * Parameters follow field order (imgBg, tvBottom, tvCenter), which is not the order these views
   * take in the subclass's id table.
   */
  protected ItemDialogSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgBg,
      TextView tvBottom,
      TextView tvCenter) {
    super(_bindingComponent, _root);
    this.imgBg = imgBg;
    this.tvBottom = tvBottom;
    this.tvCenter = tvCenter;
  }

  /**
   * The cast throws ClassCastException if the binding for this layout is of another class.
   */
  @NonNull
  public static ItemDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemDialogSubscriptionBinding) DataBindingUtil.inflate(inflater, R.layout.item_dialog_subscription, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
