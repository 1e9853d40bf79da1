/*
 * Holds one final public reference to each id-bearing view of a screen layout, so code works with
 * these views as fields instead of looking them up by id. It extends ViewDataBinding directly,
 * unlike the NoVariablesBinding-based classes in this package, and forwards a local field count
 * that the base class uses to track observable fields. A concrete subclass resolves the views and
 * passes them to the protected constructor. That constructor assigns each field exactly once, in
 * declaration order.
 */
package com.talteza.chat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.talteza.chat.widget.CircleImageView;
import com.talteza.chat.widget.NoScrollViewPager;
import com.talteza.chat.widget.ReboundScrollView;

/**
 * Abstract, so it exists only as a subclass, which must implement executeBindings, onFieldChange,
 * setVariable, invalidateAll and hasPendingBindings from ViewDataBinding.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * The prefix does not fix the type: clTop and constHeaderIcon are ConstraintLayout, while
   * consVip is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout consVip;

  @NonNull
  public final ConstraintLayout constHeaderIcon;

  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final ImageView headBg;

  /**
   * Typed as plain View, so only View methods apply without a cast; a View-typed parameter also
   * accepts any view, so the compiler cannot catch a wrong argument there.
   */
  @NonNull
  public final View headBgBottom;

  @NonNull
  public final ImageView iconCountry;

  /**
   * Most fields from imgAddEmail to imgWalletGo are ImageView; in the constructor, swapping two of
   * these arguments compiles but binds the wrong views.
   */
  @NonNull
  public final ImageView imgAddEmail;

  @NonNull
  public final ImageView imgAnchorTask;

  @NonNull
  public final ImageView imgAnchorTaskGo;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgAudioGo;

  @NonNull
  public final ImageView imgBeautySetting;

  @NonNull
  public final ImageView imgBeautySettingGo;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCoinGo;

  @NonNull
  public final ImageView imgDiamond;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final ImageView imgFree;

  @NonNull
  public final ImageView imgFreeGo;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGameGo;

  /**
   * The one CircleImageView in that run; a subclass must pass that type or a subtype here, or the
   * call does not compile.
   */
  @NonNull
  public final CircleImageView imgHeaderIcon;

  @NonNull
  public final ImageView imgKingIcon;

  @NonNull
  public final ImageView imgLucky;

  @NonNull
  public final ImageView imgLuckyGo;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgNotifyAddEmail;

  @NonNull
  public final ImageView imgNotifyGo;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final ImageView imgOrderGo;

  @NonNull
  public final ImageView imgPhotoIcon;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView imgPriceGo;

  @NonNull
  public final ImageView imgRecordIcon;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSettingGo;

  @NonNull
  public final ImageView imgSignin;

  @NonNull
  public final ImageView imgSigninGo;

  /**
   * A plain ImageView, separate from svgVoice, which is the SVGAImageView; only svgVoice exposes
   * the SVGA player's methods without a cast.
   */
  @NonNull
  public final ImageView imgSvgVoice;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVideoStatus;

  @NonNull
  public final ImageView imgVipGo;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final ImageView imgWalletGo;

  @NonNull
  public final ConstraintLayout layoutVipItem;

  @NonNull
  public final LinearLayout llRecordItem;

  /**
   * A ConstraintLayout, although it shares a prefix with llRecordItem, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llVoice;

  /**
   * The only ProgressBar; no other field shares its type, so a misplaced argument for it fails to
   * compile.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAddEmail;

  @NonNull
  public final RelativeLayout rlAnchorTask;

  @NonNull
  public final RelativeLayout rlAudio;

  @NonNull
  public final RelativeLayout rlBeautySetting;

  @NonNull
  public final RelativeLayout rlCoin;

  /**
   * The only rl-prefixed field typed ConstraintLayout; every other rl field is a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout rlDiamond;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlIconLineBg;

  @NonNull
  public final RelativeLayout rlLucky;

  @NonNull
  public final RelativeLayout rlNotify;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSignin;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final RelativeLayout rlVoice;

  /**
   * Sorted after rlVoice because lowercase letters follow uppercase in character order; the
   * constructor parameter keeps the same position.
   */
  @NonNull
  public final RelativeLayout rlll;

  /**
   * ReboundScrollView, CircleImageView and NoScrollViewPager come from the app's widget package,
   * so their behaviour is defined there and not by the platform classes.
   */
  @NonNull
  public final ReboundScrollView scrollView;

  /**
   * The SVGAImageView counterpart of imgSvgVoice; the two are separate fields, each set from its
   * own argument.
   */
  @NonNull
  public final SVGAImageView svgVoice;

  @NonNull
  public final ImageView taskLevelIv;

  /**
   * The TextView fields from tvAge to tvVoiceTime form one unbroken same-typed run; their
   * constructor arguments must follow this exact order.
   */
  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAnchorTaskName;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvBeautySettingName;

  @NonNull
  public final TextView tvCoinCont;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDiamondCont;

  @NonNull
  public final TextView tvDiamondName;

  @NonNull
  public final TextView tvFreeName;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGemsCont;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLuckyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotifyAddEmail;

  @NonNull
  public final TextView tvNotifyName;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPriceCont;

  @NonNull
  public final TextView tvPriceMin;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSigninName;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * The second plain-View field; the same loose typing applies to its constructor argument.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Typed as the app's NoScrollViewPager, so a stock ViewPager cannot be passed here.
   */
  @NonNull
  public final NoScrollViewPager viewpagerBanner;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer storage from it;
   * 0 means no observable fields are tracked. Parameters follow the field declarations, which are
   * sorted by name in character-code order (rlVoice before rlll, viewLine1 before
   * viewpagerBanner), so a new view goes in at its sorted position here and in the subclass's
   * call.
   */
  protected FragmentMeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop,
      LinearLayout consVip,
      ConstraintLayout constHeaderIcon,
      LinearLayout dotLayout,
      ImageView headBg,
      View headBgBottom,
      ImageView iconCountry,
      ImageView imgAddEmail,
      ImageView imgAnchorTask,
      ImageView imgAnchorTaskGo,
      ImageView imgAudio,
      ImageView imgAudioGo,
      ImageView imgBeautySetting,
      ImageView imgBeautySettingGo,
      ImageView imgCoin,
      ImageView imgCoinGo,
      ImageView imgDiamond,
      ImageView imgDot,
      ImageView imgEdt,
      ImageView imgFree,
      ImageView imgFreeGo,
      ImageView imgGame,
      ImageView imgGameGo,
      CircleImageView imgHeaderIcon,
      ImageView imgKingIcon,
      ImageView imgLucky,
      ImageView imgLuckyGo,
      ImageView imgNotify,
      ImageView imgNotifyAddEmail,
      ImageView imgNotifyGo,
      ImageView imgOrder,
      ImageView imgOrderGo,
      ImageView imgPhotoIcon,
      ImageView imgPrice,
      ImageView imgPriceGo,
      ImageView imgRecordIcon,
      ImageView imgSetting,
      ImageView imgSettingGo,
      ImageView imgSignin,
      ImageView imgSigninGo,
      ImageView imgSvgVoice,
      ImageView imgVideo,
      ImageView imgVideoStatus,
      ImageView imgVipGo,
      ImageView imgVipIcon,
      ImageView imgWalletGo,
      ConstraintLayout layoutVipItem,
      LinearLayout llRecordItem,
      ConstraintLayout llVoice,
      ProgressBar progressBar,
      RelativeLayout rlAddEmail,
      RelativeLayout rlAnchorTask,
      RelativeLayout rlAudio,
      RelativeLayout rlBeautySetting,
      RelativeLayout rlCoin,
      ConstraintLayout rlDiamond,
      RelativeLayout rlFree,
      RelativeLayout rlGame,
      RelativeLayout rlIcon,
      RelativeLayout rlIconLineBg,
      RelativeLayout rlLucky,
      RelativeLayout rlNotify,
      RelativeLayout rlOrder,
      RelativeLayout rlPrice,
      RelativeLayout rlSetting,
      RelativeLayout rlSignin,
      RelativeLayout rlVip,
      RelativeLayout rlVoice,
      RelativeLayout rlll,
      ReboundScrollView scrollView,
      SVGAImageView svgVoice,
      ImageView taskLevelIv,
      TextView tvAge,
      TextView tvAnchorTaskName,
      TextView tvAudioName,
      TextView tvBeautySettingName,
      TextView tvCoinCont,
      TextView tvCoinName,
      TextView tvDiamondCont,
      TextView tvDiamondName,
      TextView tvFreeName,
      TextView tvGameName,
      TextView tvGemsCont,
      TextView tvHelp,
      TextView tvLuckyName,
      TextView tvName,
      TextView tvNotifyAddEmail,
      TextView tvNotifyName,
      TextView tvOrderName,
      TextView tvPriceCont,
      TextView tvPriceMin,
      TextView tvPriceName,
      TextView tvReward,
      TextView tvSettingName,
      TextView tvSigninName,
      TextView tvVipName,
      TextView tvVipType,
      TextView tvVoiceTime,
      RelativeLayout videoLayout,
      View viewLine1,
      NoScrollViewPager viewpagerBanner) {
    // Must run first, as Java requires; ViewDataBinding stores the component and root before any
    // field below is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final, so each gets exactly one value, here. No line checks for null despite the
    // @NonNull annotations, so a null argument is stored and surfaces only when a caller uses that
    // field.
    this.clTop = clTop;
    this.consVip = consVip;
    this.constHeaderIcon = constHeaderIcon;
    this.dotLayout = dotLayout;
    this.headBg = headBg;
    this.headBgBottom = headBgBottom;
    this.iconCountry = iconCountry;
    this.imgAddEmail = imgAddEmail;
    this.imgAnchorTask = imgAnchorTask;
    this.imgAnchorTaskGo = imgAnchorTaskGo;
    this.imgAudio = imgAudio;
    this.imgAudioGo = imgAudioGo;
    this.imgBeautySetting = imgBeautySetting;
    this.imgBeautySettingGo = imgBeautySettingGo;
    this.imgCoin = imgCoin;
    this.imgCoinGo = imgCoinGo;
    this.imgDiamond = imgDiamond;
    this.imgDot = imgDot;
    this.imgEdt = imgEdt;
    this.imgFree = imgFree;
    this.imgFreeGo = imgFreeGo;
    this.imgGame = imgGame;
    this.imgGameGo = imgGameGo;
    // Keeps the CircleImageView type, so callers reach that widget's own methods without casting.
    this.imgHeaderIcon = imgHeaderIcon;
    this.imgKingIcon = imgKingIcon;
    this.imgLucky = imgLucky;
    this.imgLuckyGo = imgLuckyGo;
    this.imgNotify = imgNotify;
    this.imgNotifyAddEmail = imgNotifyAddEmail;
    this.imgNotifyGo = imgNotifyGo;
    this.imgOrder = imgOrder;
    this.imgOrderGo = imgOrderGo;
    this.imgPhotoIcon = imgPhotoIcon;
    this.imgPrice = imgPrice;
    this.imgPriceGo = imgPriceGo;
    this.imgRecordIcon = imgRecordIcon;
    this.imgSetting = imgSetting;
    this.imgSettingGo = imgSettingGo;
    this.imgSignin = imgSignin;
    this.imgSigninGo = imgSigninGo;
    this.imgSvgVoice = imgSvgVoice;
    this.imgVideo = imgVideo;
    this.imgVideoStatus = imgVideoStatus;
    this.imgVipGo = imgVipGo;
    this.imgVipIcon = imgVipIcon;
    this.imgWalletGo = imgWalletGo;
    this.layoutVipItem = layoutVipItem;
    this.llRecordItem = llRecordItem;
    this.llVoice = llVoice;
    this.progressBar = progressBar;
    this.rlAddEmail = rlAddEmail;
    this.rlAnchorTask = rlAnchorTask;
    this.rlAudio = rlAudio;
    this.rlBeautySetting = rlBeautySetting;
    this.rlCoin = rlCoin;
    this.rlDiamond = rlDiamond;
    this.rlFree = rlFree;
    this.rlGame = rlGame;
    this.rlIcon = rlIcon;
    this.rlIconLineBg = rlIconLineBg;
    this.rlLucky = rlLucky;
    this.rlNotify = rlNotify;
    this.rlOrder = rlOrder;
    this.rlPrice = rlPrice;
    this.rlSetting = rlSetting;
    this.rlSignin = rlSignin;
    this.rlVip = rlVip;
    this.rlVoice = rlVoice;
    this.rlll = rlll;
    this.scrollView = scrollView;
    this.svgVoice = svgVoice;
    this.taskLevelIv = taskLevelIv;
    this.tvAge = tvAge;
    this.tvAnchorTaskName = tvAnchorTaskName;
    this.tvAudioName = tvAudioName;
    this.tvBeautySettingName = tvBeautySettingName;
    this.tvCoinCont = tvCoinCont;
    this.tvCoinName = tvCoinName;
    this.tvDiamondCont = tvDiamondCont;
    this.tvDiamondName = tvDiamondName;
    this.tvFreeName = tvFreeName;
    this.tvGameName = tvGameName;
    this.tvGemsCont = tvGemsCont;
    this.tvHelp = tvHelp;
    this.tvLuckyName = tvLuckyName;
    this.tvName = tvName;
    this.tvNotifyAddEmail = tvNotifyAddEmail;
    this.tvNotifyName = tvNotifyName;
    this.tvOrderName = tvOrderName;
    this.tvPriceCont = tvPriceCont;
    this.tvPriceMin = tvPriceMin;
    this.tvPriceName = tvPriceName;
    this.tvReward = tvReward;
    this.tvSettingName = tvSettingName;
    this.tvSigninName = tvSigninName;
    this.tvVipName = tvVipName;
    this.tvVipType = tvVipType;
    this.tvVoiceTime = tvVoiceTime;
    this.videoLayout = videoLayout;
    this.viewLine1 = viewLine1;
    // Last assignment. A subclass constructor resumes only after this returns, so any code it runs
    // after super(...) sees every field set.
    this.viewpagerBanner = viewpagerBanner;
  }
}
