/*
 * Binding on NoVariablesBinding that exposes a RecyclerView and a SwipeRefreshLayout from its
 * layout. The static inflate method inflates activity_follow_me through DataBindingUtil and casts
 * the result to this type.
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

public abstract class ActivityFollowMeBinding extends NoVariablesBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Only a subclass can construct it; the view references are fixed here.
   */
  protected ActivityFollowMeBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recycleView,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root);
    this.recycleView = recycleView;
    this.refresh = refresh;
  }

  @NonNull
  public static ActivityFollowMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast holds only if the binding class for this layout extends this one. The default
    // component is passed so binding adapters set globally still apply.
    return (ActivityFollowMeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_follow_me, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
