/*
 * Holds six views of the item_dialog_pay layout as final public fields: an SVGAImageView and five
 * text views, including tvProportion. ItemDialogPayBindingImpl looks the views up, and inflate
 * returns the built layout as this type.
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

public abstract class ItemDialogPayBinding extends NoVariablesBinding {
  @NonNull
  public final SVGAImageView svgPay;

  @NonNull
  public final TextView tvGiveAway;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvValue;

  /**
   * Each parameter is stored in the field of the same name. The parameters are in alphabetical
   * order by field, which differs from the slot order the subclass uses.
   */
  protected ItemDialogPayBinding(DataBindingComponent _bindingComponent, View _root,
      SVGAImageView svgPay,
      TextView tvGiveAway,
      TextView tvMoney,
      TextView tvProportion,
      TextView tvSave,
      TextView tvValue) {
    super(_bindingComponent, _root);
    this.svgPay = svgPay;
    this.tvGiveAway = tvGiveAway;
    this.tvMoney = tvMoney;
    this.tvProportion = tvProportion;
    this.tvSave = tvSave;
    this.tvValue = tvValue;
  }

  /**
   * A null root gives a detached view whatever attachToRoot says, and a binding of another type
   * makes the cast fail.
   */
  @NonNull
  public static ItemDialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemDialogPayBinding) DataBindingUtil.inflate(inflater, R.layout.item_dialog_pay, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
