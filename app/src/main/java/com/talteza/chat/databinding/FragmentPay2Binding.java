/*
 * Exposes the single RecyclerView of the fragment_pay2 layout and offers static factories to
 * inflate or bind that layout. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_pay2, using the default DataBindingComponent when none is passed. The result
 * is cast to this type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talteza.chat.R;

public abstract class FragmentPay2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentPay2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the new view is added to root. Otherwise root
    // only lends layout params, and the cast fails if the layout maps to another binding type.
    return (FragmentPay2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_pay2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return (FragmentPay2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_pay2, null, false, component);
  }

  public static FragmentPay2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPay2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Maps a view already inflated from fragment_pay2 rather than inflating a new one.
    return (FragmentPay2Binding)bind(component, view, R.layout.fragment_pay2);
  }
}
