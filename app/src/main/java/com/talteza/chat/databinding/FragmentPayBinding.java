/*
 * Exposes the single RecyclerView of the fragment_pay layout and offers static factories to
 * inflate or bind it. The inflate overloads fill in the default DataBindingComponent and pass
 * R.layout.fragment_pay to DataBindingUtil.inflate. bind maps a view that already exists. A
 * subclass provides the RecyclerView through the protected constructor.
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

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if fragment_pay resolves to a binding of another type.
    // When attachToRoot is false, root only lends layout params.
    return (FragmentPayBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root view is detached.
    return (FragmentPayBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_pay, null, false, component);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Maps a view already inflated from fragment_pay instead of inflating again.
    return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
  }
}
