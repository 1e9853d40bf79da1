/*
 * Exposes a multi-state view, a list and a swipe-refresh layout from fragment_home_discover as
 * final public fields, and inflates that layout into this type. It has the same field types and
 * order as FragmentHotBinding but is bound to a different layout resource.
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

import com.kennyc.view.MultiStateView;
import com.talteza.chat.R;

public abstract class FragmentHomeDiscoverBinding extends NoVariablesBinding {
  @NonNull
  public final MultiStateView multiView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  protected FragmentHomeDiscoverBinding(DataBindingComponent _bindingComponent, View _root,
      MultiStateView multiView,
      RecyclerView recycler,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root);
    this.multiView = multiView;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentHomeDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null ViewGroup root is allowed; the view is then returned unattached, and no parent layout
    // params are applied.
    return (FragmentHomeDiscoverBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_discover, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
