/*
 * Exposes a list and a swipe-refresh layout from fragment_location as final public fields, with a
 * factory that inflates that layout into this type. A subclass sets both fields through the
 * protected constructor.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talteza.chat.R;

public abstract class FragmentLocationBinding extends NoVariablesBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * recycler comes before refresh; the two have different types, so swapping them fails to
   * compile.
   */
  protected FragmentLocationBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recycler,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return (FragmentLocationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_location, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
