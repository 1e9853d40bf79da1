/*
 * Exposes the fragment_home layout's location row, images, likes list, tab strip and pager as
 * final public fields, plus a factory that inflates that layout into this type. Fields are set
 * once, by a subclass, through the protected constructor, in the declared order.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.talteza.chat.R;

public abstract class FragmentHomeBinding extends NoVariablesBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final ImageView imgCountyFill;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView like;

  @NonNull
  public final RecyclerView recyclerLikes;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Three ImageView parameters sit together; passing them in another order compiles but gives each
   * field the wrong view.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout clLocation,
      ImageView imgCountyFill,
      ImageView imgLocation,
      ImageView like,
      RecyclerView recyclerLikes,
      SmartTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.clLocation = clLocation;
    this.imgCountyFill = imgCountyFill;
    this.imgLocation = imgLocation;
    this.like = like;
    this.recyclerLikes = recyclerLikes;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with a null root, the inflated view comes back
    // unattached whatever the flag says.
    return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
