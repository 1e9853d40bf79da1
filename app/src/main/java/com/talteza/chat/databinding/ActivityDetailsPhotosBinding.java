/*
 * Holds the three id-bearing views of the activity_details_photos layout, plus the static ways to
 * get a binding for it. The inflate overloads create the view tree through DataBindingUtil with
 * either the default or a given DataBindingComponent. The bind overloads wrap a view already
 * inflated from that layout. Each path casts the library's result to this type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.talteza.chat.R;

public abstract class ActivityDetailsPhotosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dotContainer;

  @NonNull
  public final ImageView imgBack;

  /**
   * An RTL-aware pager rather than the androidx ViewPager used by the details binding.
   */
  @NonNull
  public final RtlViewPager viewPager;

  /**
   * Parameters follow field-name order, and the subclass casts its slots into exactly this order.
   */
  protected ActivityDetailsPhotosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dotContainer, ImageView imgBack, RtlViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotContainer = dotContainer;
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component, which stays null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static ActivityDetailsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because R.layout.activity_details_photos resolves to a subclass of this type.
    return (ActivityDetailsPhotosBinding) DataBindingUtil.inflate(inflater, R.layout.activity_details_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: no parent and attachToRoot false.
    return (ActivityDetailsPhotosBinding) DataBindingUtil.inflate(inflater, R.layout.activity_details_photos, null, false, component);
  }

  public static ActivityDetailsPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailsPhotosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes this layout's id so the library can choose the matching subclass for the view.
    return (ActivityDetailsPhotosBinding)bind(component, view, R.layout.activity_details_photos);
  }
}
