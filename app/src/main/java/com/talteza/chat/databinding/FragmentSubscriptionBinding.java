/*
 * Typed view holder for fragment_subscription: a subclass constructor passes in the RecyclerView
 * it located, and that view is kept in the final recycler field for callers to use directly.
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

import com.talteza.chat.R;

public abstract class FragmentSubscriptionBinding extends NoVariablesBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentSubscriptionBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recycler) {
    super(_bindingComponent, _root);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast assumes R.layout.fragment_subscription resolves to a subclass of this type; any
    // other mapping throws ClassCastException at inflate time.
    return (FragmentSubscriptionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
