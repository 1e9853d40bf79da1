/*
 * Exposes the close image, pay ViewPager and SmartTabLayout of dialog_pay2 as public final fields,
 * and inflates that layout into this type.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.talteza.chat.R;

public abstract class DialogPay2Binding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ViewPager payViewPager;

  @NonNull
  public final SmartTabLayout tabLayout;

  /**
   * Only assigns the three views handed in by a subclass.
   */
  protected DialogPay2Binding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgClose,
      ViewPager payViewPager,
      SmartTabLayout tabLayout) {
    super(_bindingComponent, _root);
    this.imgClose = imgClose;
    this.payViewPager = payViewPager;
    this.tabLayout = tabLayout;
  }

  /**
   * Builds the dialog_pay2 binding through DataBindingUtil with the default component; the cast
   * throws ClassCastException if that binding is not a DialogPay2Binding.
   */
  @NonNull
  public static DialogPay2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (DialogPay2Binding) DataBindingUtil.inflate(inflater, R.layout.dialog_pay2, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
