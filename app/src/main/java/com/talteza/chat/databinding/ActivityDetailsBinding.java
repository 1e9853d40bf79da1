/*
 * Declares one public final field for each of the 47 id-bearing views in the activity_details
 * layout, plus the static entry points that produce a binding for it. Callers can inflate the
 * layout through DataBindingUtil with a given or default DataBindingComponent. They can also bind
 * a view that is already the root of that layout. In both cases the data binding library supplies
 * the concrete subclass, which fills the long constructor parameter list. The fields are set once
 * in the constructor and are final, so a holder of the binding sees the same view objects for its
 * whole life.
 */
package com.talteza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.talteza.chat.R;
import com.talteza.chat.ads.AdLimitLayout;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  /**
   * Typed as the app's own ads layout class rather than a plain ViewGroup, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final AdLimitLayout adLayout;

  @NonNull
  public final ConstraintLayout clAboutMe;

  @NonNull
  public final ConstraintLayout clContentView;

  @NonNull
  public final ConstraintLayout clHi;

  @NonNull
  public final ConstraintLayout clIWant;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout consGift;

  @NonNull
  public final LinearLayout dotContainer;

  @NonNull
  public final RecyclerView giftRecycler;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgHi;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSvgVoice;

  /**
   * Declared as an SVGAImageView despite the img prefix, so SVGA playback can be driven on it
   * directly.
   */
  @NonNull
  public final SVGAImageView imgVideo;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout llBottomTable;

  @NonNull
  public final ConstraintLayout llVoice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout recyclerLayout;

  @NonNull
  public final RecyclerView scoreRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A Lottie animation view, unlike the SVGAImageView used by svgLive and svgVoice.
   */
  @NonNull
  public final LottieAnimationView svgLike;

  @NonNull
  public final SVGAImageView svgLive;

  @NonNull
  public final SVGAImageView svgVoice;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final TextView tvAboutMeTitle;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGiftClick;

  @NonNull
  public final TextView tvIWant;

  @NonNull
  public final TextView tvIWantTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final ImageView videoCall;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * A framework VideoView inside videoLayout's slot, with progressBar as a separate field.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * A plain View, so only generic View methods apply to it.
   */
  @NonNull
  public final View viewLine;

  /**
   * The androidx ViewPager, not the RTL pager used by the photos binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in field-name order, and the subclass casts its bindings array into exactly
   * this order. Swapping two parameters of the same type, such as two TextViews, would still
   * compile but attach the wrong view to a field. _localFieldCount is the number of observed
   * fields handed to ViewDataBinding.
   */
  protected ActivityDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdLimitLayout adLayout, ConstraintLayout clAboutMe, ConstraintLayout clContentView,
      ConstraintLayout clHi, ConstraintLayout clIWant, ConstraintLayout clScore,
      ConstraintLayout consGift, LinearLayout dotContainer, RecyclerView giftRecycler,
      ImageView imgBack, ImageView imgCopy, ImageView imgCountry, ImageView imgGift, ImageView imgHi,
      ImageView imgLike, ImageView imgSetting, ImageView imgSvgVoice, SVGAImageView imgVideo,
      ImageView imgVoice, TextView likeCount, LinearLayout llBottomTable, ConstraintLayout llVoice,
      ProgressBar progressBar, RecyclerView recycler, RelativeLayout recyclerLayout,
      RecyclerView scoreRecycler, NestedScrollView scrollView, LottieAnimationView svgLike,
      SVGAImageView svgLive, SVGAImageView svgVoice, TextView tvAboutMe, TextView tvAboutMeTitle,
      TextView tvGift, TextView tvGiftClick, TextView tvIWant, TextView tvIWantTitle,
      TextView tvLocation, TextView tvName, TextView tvScore, TextView tvState, TextView tvVoiceTime,
      ConstraintLayout userInfo, ImageView videoCall, ConstraintLayout videoLayout,
      VideoView videoView, View viewLine, ViewPager viewPager) {
    // Must run first: the fields below can only be assigned after ViewDataBinding has stored the
    // root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.clAboutMe = clAboutMe;
    this.clContentView = clContentView;
    this.clHi = clHi;
    this.clIWant = clIWant;
    this.clScore = clScore;
    this.consGift = consGift;
    this.dotContainer = dotContainer;
    this.giftRecycler = giftRecycler;
    this.imgBack = imgBack;
    this.imgCopy = imgCopy;
    this.imgCountry = imgCountry;
    this.imgGift = imgGift;
    this.imgHi = imgHi;
    this.imgLike = imgLike;
    this.imgSetting = imgSetting;
    this.imgSvgVoice = imgSvgVoice;
    this.imgVideo = imgVideo;
    this.imgVoice = imgVoice;
    this.likeCount = likeCount;
    this.llBottomTable = llBottomTable;
    this.llVoice = llVoice;
    this.progressBar = progressBar;
    this.recycler = recycler;
    this.recyclerLayout = recyclerLayout;
    this.scoreRecycler = scoreRecycler;
    this.scrollView = scrollView;
    this.svgLike = svgLike;
    this.svgLive = svgLive;
    this.svgVoice = svgVoice;
    this.tvAboutMe = tvAboutMe;
    this.tvAboutMeTitle = tvAboutMeTitle;
    this.tvGift = tvGift;
    this.tvGiftClick = tvGiftClick;
    this.tvIWant = tvIWant;
    this.tvIWantTitle = tvIWantTitle;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvState = tvState;
    this.tvVoiceTime = tvVoiceTime;
    this.userInfo = userInfo;
    this.videoCall = videoCall;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has been
   * called.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, receives the
   * inflated tree. The cast holds because R.layout.activity_details resolves to a subclass of this
   * type.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  /**
   * The shortest form, built from the default component and the parentless overload below.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the tree stays detached until the caller
   * adds it, for example with setContentView.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_details, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_details, using the default component.
   */
  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding's static bind so the library can pick the matching
   * subclass for this view.
   */
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
