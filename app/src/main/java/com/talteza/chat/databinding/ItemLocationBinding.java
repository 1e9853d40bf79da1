/*
 * Declares typed references to the eight views of the item_location layout, and a factory that
 * inflates that layout. inflate asks DataBindingUtil to inflate R.layout.item_location with the
 * default component, then casts the result to this type. The cast throws ClassCastException if
 * that layout maps to another binding class. ItemLocationBindingImpl finds each view and hands it
 * to the protected constructor, which stores it in the matching final field.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.talteza.chat.R;

public abstract class ItemLocationBinding extends NoVariablesBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final ImageView imgBoost;

  @NonNull
  public final ImageView imgHi;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  protected ItemLocationBinding(DataBindingComponent _bindingComponent, View _root,
      FrameLayout contentView,
      ImageView imgBoost,
      ImageView imgHi,
      ImageView imgIcon,
      TextView tvAge,
      TextView tvLocation,
      TextView tvName,
      TextView tvState) {
    super(_bindingComponent, _root);
    this.contentView = contentView;
    this.imgBoost = imgBoost;
    this.imgHi = imgHi;
    this.imgIcon = imgIcon;
    this.tvAge = tvAge;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to root, false uses root only for
    // layout params.
    return (ItemLocationBinding) DataBindingUtil.inflate(inflater, R.layout.item_location, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
