/*
 * Holds eight views of the item_home_full layout as final public fields, among them a RecyclerView
 * and an SVGAImageView alongside image and text views. inflate builds the layout as this type, and
 * ItemHomeFullBindingImpl finds the views.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.talteza.chat.R;

public abstract class ItemHomeFullBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgHi;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView svgVip;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow field order. The four ImageView parameters share a type, so a swap among them
   * compiles but binds the wrong view.
   */
  protected ItemHomeFullBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView image,
      ImageView imgHi,
      ImageView imgLike,
      ImageView imgVideo,
      RecyclerView recyclerView,
      SVGAImageView svgVip,
      TextView tvAge,
      TextView tvName) {
    super(_bindingComponent, _root);
    this.image = image;
    this.imgHi = imgHi;
    this.imgLike = imgLike;
    this.imgVideo = imgVideo;
    this.recyclerView = recyclerView;
    this.svgVip = svgVip;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  /**
   * The cast throws ClassCastException if DataBindingUtil returns another binding class for
   * item_home_full.
   */
  @NonNull
  public static ItemHomeFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (ItemHomeFullBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_full, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
