/*
 * Exposes the dialog_subscription layout's pager, container frame, close image and buy text as
 * final public fields, and inflates that layout into this type. A subclass supplies the views
 * through the protected constructor, which assigns each field once.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.R;

public abstract class DialogSubscriptionBinding extends NoVariablesBinding {
  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBuy;

  protected DialogSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      ViewPager bannerPager,
      FrameLayout fragmentContainer,
      ImageView imgClose,
      TextView tvBuy) {
    super(_bindingComponent, _root);
    this.bannerPager = bannerPager;
    this.fragmentContainer = fragmentContainer;
    this.imgClose = imgClose;
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static DialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result is cast to this abstract type, so the concrete class the data binding mapper
    // chooses for the layout must extend it.
    return (DialogSubscriptionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_subscription, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
