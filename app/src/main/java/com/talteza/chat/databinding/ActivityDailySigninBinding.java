/*
 * Abstract data-binding base holding direct, final references to the layout's views, including a
 * tab bar and a right-to-left aware view pager, so a screen uses them without lookups. A subclass
 * passes the view instances in through the protected constructor, and they cannot change
 * afterwards.
 */
package com.talteza.chat.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityDailySigninBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final RtlViewPager viewPager;

  protected ActivityDailySigninBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop,
      ImageView imgBack,
      CommonTabLayout tabLayout,
      View vLine,
      RtlViewPager viewPager) {
    // _localFieldCount is the number of observable fields the binding tracks and is passed
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }
}
