/*
 * Holds final references to the views of the fragment_message layout and offers static factories
 * that produce them. Every inflate overload funnels into DataBindingUtil.inflate, filling in the
 * default DataBindingComponent when none is given. bind works on a view that is already inflated.
 * A subclass supplies the looked-up views through the protected constructor.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.talteza.chat.R;
import com.talteza.chat.widget.flyco.FlycoTabLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView service;

  @NonNull
  public final FlycoTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View touchBlockView;

  @NonNull
  public final View vBlack;

  @NonNull
  public final RtlViewPager viewpager;

  /**
   * Only a subclass can call this. It passes the views it has looked up, and _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView service, FlycoTabLayout tabLayout, ConstraintLayout toolbar,
      View touchBlockView, View vBlack, RtlViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.service = service;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.touchBlockView = touchBlockView;
    this.vBlack = vBlack;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which stays null unless one
    // was set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if this layout resolves to a binding of another type.
    // With attachToRoot false, root only lends layout params to the new view.
    return (FragmentMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false for attachToRoot, so the returned root view is detached and
    // carries no layout params from a parent.
    return (FragmentMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Maps a view that is already inflated from fragment_message, using the layout id to select
    // the binding implementation instead of inflating a new view.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
