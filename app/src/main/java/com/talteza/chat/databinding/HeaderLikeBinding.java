/*
 * Abstract binding for header_like that keeps eight final, non-null view references handed in by a
 * subclass constructor, and inflates that layout through DataBindingUtil with the default
 * component. Callers reach the views directly through these public fields; nothing else is stored.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talteza.chat.R;

public abstract class HeaderLikeBinding extends NoVariablesBinding {
  @NonNull
  public final LinearLayout clLike;

  @NonNull
  public final FrameLayout clVisitor;

  @NonNull
  public final RecyclerView headerRecycler;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final RecyclerView visitorHeaderRecycler;

  @NonNull
  public final TextView visitorTvNumber;

  @NonNull
  public final TextView visitorTvTotalCount;

  @NonNull
  public final View visitorVBg;

  /**
   * Parameter order must match the subclass call exactly; with two RecyclerViews and three
   * TextViews, swapping same-typed arguments still compiles but wires views to the wrong fields.
   */
  protected HeaderLikeBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout clLike,
      FrameLayout clVisitor,
      RecyclerView headerRecycler,
      TextView tvNumber,
      RecyclerView visitorHeaderRecycler,
      TextView visitorTvNumber,
      TextView visitorTvTotalCount,
      View visitorVBg) {
    super(_bindingComponent, _root);
    this.clLike = clLike;
    this.clVisitor = clVisitor;
    this.headerRecycler = headerRecycler;
    this.tvNumber = tvNumber;
    this.visitorHeaderRecycler = visitorHeaderRecycler;
    this.visitorTvNumber = visitorTvNumber;
    this.visitorTvTotalCount = visitorTvTotalCount;
    this.visitorVBg = visitorVBg;
  }

  @NonNull
  public static HeaderLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast expects R.layout.header_like to map to a HeaderLikeBinding subclass; any other
    // mapping throws ClassCastException here.
    return (HeaderLikeBinding) DataBindingUtil.inflate(inflater, R.layout.header_like, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
