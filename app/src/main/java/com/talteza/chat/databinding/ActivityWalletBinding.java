/*
 * Exposes the banner ViewPager, back image and products FrameLayout of activity_wallet as public
 * final fields, and inflates that layout into this type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.R;

public abstract class ActivityWalletBinding extends NoVariablesBinding {
  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout productsContainer;

  /**
   * Only assigns the three views; a subclass finds them and passes them in.
   */
  protected ActivityWalletBinding(DataBindingComponent _bindingComponent, View _root,
      ViewPager bannerPager,
      ImageView imgBack,
      FrameLayout productsContainer) {
    super(_bindingComponent, _root);
    this.bannerPager = bannerPager;
    this.imgBack = imgBack;
    this.productsContainer = productsContainer;
  }

  /**
   * Builds the activity_wallet binding through DataBindingUtil with the default component; the
   * cast throws ClassCastException if that binding is not an ActivityWalletBinding.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ActivityWalletBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wallet, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
