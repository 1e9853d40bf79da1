/*
 * Exposes the back image, list and refresh layout of activity_likes as public final fields, and
 * inflates that layout into this type.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talteza.chat.R;

public abstract class ActivityLikesBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Only stores the three views; subclasses look them up and pass them in.
   */
  protected ActivityLikesBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgBack,
      RecyclerView recycleView,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root);
    this.imgBack = imgBack;
    this.recycleView = recycleView;
    this.refresh = refresh;
  }

  /**
   * Builds the activity_likes binding through DataBindingUtil with the default component; the cast
   * throws ClassCastException if that binding is not an ActivityLikesBinding.
   */
  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ActivityLikesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_likes, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
