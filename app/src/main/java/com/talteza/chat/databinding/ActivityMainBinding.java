/*
 * Exposes the SmartTabLayout and ViewPager of activity_main as public final fields and inflates
 * that layout into this binding type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.talteza.chat.R;

public abstract class ActivityMainBinding extends NoVariablesBinding {
  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two views it is given as they are.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      SmartTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Builds the activity_main binding via DataBindingUtil and the default component; the cast
   * throws ClassCastException if that binding is another type.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
