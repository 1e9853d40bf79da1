/*
 * Holds ten views of the item_dialog_subscription_pay layout as final public fields: one image
 * view, seven text views, and two fields, vDefaultBg and vTopBg, that are typed only as View.
 * Callers can use only View methods on those two without a cast. inflate builds the layout through
 * DataBindingUtil and returns it as this type, while ItemDialogSubscriptionPayBindingImpl finds
 * the views.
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

public abstract class ItemDialogSubscriptionPayBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView tvFreeDay;

  @NonNull
  public final TextView tvGiveAway;

  @NonNull
  public final TextView tvMeanMonths;

  @NonNull
  public final TextView tvMonths;

  @NonNull
  public final TextView tvMonthsContent;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View vDefaultBg;

  @NonNull
  public final View vTopBg;

  /**
   * Takes ten views in field order. Swapping two TextView arguments would still compile but would
   * put text in the wrong view.
   */
  protected ItemDialogSubscriptionPayBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgSelected,
      TextView tvFreeDay,
      TextView tvGiveAway,
      TextView tvMeanMonths,
      TextView tvMonths,
      TextView tvMonthsContent,
      TextView tvSave,
      TextView tvTotal,
      View vDefaultBg,
      View vTopBg) {
    super(_bindingComponent, _root);
    this.imgSelected = imgSelected;
    this.tvFreeDay = tvFreeDay;
    this.tvGiveAway = tvGiveAway;
    this.tvMeanMonths = tvMeanMonths;
    this.tvMonths = tvMonths;
    this.tvMonthsContent = tvMonthsContent;
    this.tvSave = tvSave;
    this.tvTotal = tvTotal;
    this.vDefaultBg = vDefaultBg;
    this.vTopBg = vTopBg;
  }

  /**
   * The cast fails with ClassCastException if the binding for this layout is not of this type.
   */
  @NonNull
  public static ItemDialogSubscriptionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemDialogSubscriptionPayBinding) DataBindingUtil.inflate(inflater, R.layout.item_dialog_subscription_pay, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
