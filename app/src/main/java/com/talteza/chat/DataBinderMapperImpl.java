/*
 * Turns this app's layout resource ids into binding objects for views inflated from those layouts,
 * and turns a layout tag string back into its resource id. A static table keyed by
 * "layout/<name>_0" strings feeds a static initializer that sorts the names and numbers their
 * resource ids from 1 in that order. getDataBinder looks up that number, splits it into blocks of
 * 50 and hands the view to one of six switch methods. Each case builds a binding only when the
 * view's tag names its own layout and throws when it names another. getLayoutId reads the string
 * table directly, and collectDependencies returns one further mapper.
 */
package com.talteza.chat;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talteza.chat.databinding.ActivityAddMusicBindingImpl;
import com.talteza.chat.databinding.ActivityAnchorTaskBindingImpl;
import com.talteza.chat.databinding.ActivityAnchorTaskRulesBindingImpl;
import com.talteza.chat.databinding.ActivityAudioCallBindingImpl;
import com.talteza.chat.databinding.ActivityAudioListBindingImpl;
import com.talteza.chat.databinding.ActivityAudioRoomBindingImpl;
import com.talteza.chat.databinding.ActivityAudioRoomDiamondsBindingImpl;
import com.talteza.chat.databinding.ActivityBoostBindingImpl;
import com.talteza.chat.databinding.ActivityBoostCancelBindingImpl;
import com.talteza.chat.databinding.ActivityCallBindingImpl;
import com.talteza.chat.databinding.ActivityCreateRoomBindingImpl;
import com.talteza.chat.databinding.ActivityDailySigninBindingImpl;
import com.talteza.chat.databinding.ActivityDetailsBindingImpl;
import com.talteza.chat.databinding.ActivityDetailsPhotosBindingImpl;
import com.talteza.chat.databinding.ActivityFactMatchBindingImpl;
import com.talteza.chat.databinding.ActivityFollowMeBindingImpl;
import com.talteza.chat.databinding.ActivityHomeBindingImpl;
import com.talteza.chat.databinding.ActivityLikesBindingImpl;
import com.talteza.chat.databinding.ActivityLimitedGemsBindingImpl;
import com.talteza.chat.databinding.ActivityLiveBindingImpl;
import com.talteza.chat.databinding.ActivityLivePricingBindingImpl;
import com.talteza.chat.databinding.ActivityLocationBindingImpl;
import com.talteza.chat.databinding.ActivityMainBindingImpl;
import com.talteza.chat.databinding.ActivityMultipleChoiceBindingImpl;
import com.talteza.chat.databinding.ActivityOrderRecordsBindingImpl;
import com.talteza.chat.databinding.ActivityRecordsBindingImpl;
import com.talteza.chat.databinding.ActivityReportDetailsBindingImpl;
import com.talteza.chat.databinding.ActivitySeeMeBindingImpl;
import com.talteza.chat.databinding.ActivitySnapVerifyBindingImpl;
import com.talteza.chat.databinding.ActivityWallet2BindingImpl;
import com.talteza.chat.databinding.ActivityWalletBindingImpl;
import com.talteza.chat.databinding.ActivityWebviewBindingImpl;
import com.talteza.chat.databinding.AdapterItemSigninBindingImpl;
import com.talteza.chat.databinding.AdapterItemTaskBannerBindingImpl;
import com.talteza.chat.databinding.AdapterItemTaskLevelBindingImpl;
import com.talteza.chat.databinding.AddQuickReplyActivtyBindingImpl;
import com.talteza.chat.databinding.AddQuickReplyItemBindingImpl;
import com.talteza.chat.databinding.AdsRewardDialogBindingImpl;
import com.talteza.chat.databinding.AnchorPlazaFragmentBindingImpl;
import com.talteza.chat.databinding.AnchorVoiceHeadItemBindingImpl;
import com.talteza.chat.databinding.AnnouncementActivityBindingImpl;
import com.talteza.chat.databinding.AnnouncementItemBindingImpl;
import com.talteza.chat.databinding.AudioFragmentBindingImpl;
import com.talteza.chat.databinding.AuditDialogBindingImpl;
import com.talteza.chat.databinding.AuditPhotoExsampleActivityBindingImpl;
import com.talteza.chat.databinding.AuthEstimateItemRecyclerBindingImpl;
import com.talteza.chat.databinding.BannerHomeFullBindingImpl;
import com.talteza.chat.databinding.BaseActivityContainerBindingImpl;
import com.talteza.chat.databinding.CharmersDailyFragmentBindingImpl;
import com.talteza.chat.databinding.CharmersRankFragmentBindingImpl;
import com.talteza.chat.databinding.CharmersWeeklyFragmentBindingImpl;
import com.talteza.chat.databinding.CloseChatFragmentBindingImpl;
import com.talteza.chat.databinding.CloseChatItemBindingImpl;
import com.talteza.chat.databinding.CoinActivityHeadBindingImpl;
import com.talteza.chat.databinding.CoinDateActivityBindingImpl;
import com.talteza.chat.databinding.CoinListItemBindingImpl;
import com.talteza.chat.databinding.CustemeBannedDialogBindingImpl;
import com.talteza.chat.databinding.CustemeDialogBindingImpl;
import com.talteza.chat.databinding.CustemeDialogBottomBindingImpl;
import com.talteza.chat.databinding.CustemeLanguageDialogBindingImpl;
import com.talteza.chat.databinding.DialogAuthEstimateBindingImpl;
import com.talteza.chat.databinding.DialogCommonBindingImpl;
import com.talteza.chat.databinding.DialogCommonLoadingBindingImpl;
import com.talteza.chat.databinding.DialogCountryBindingImpl;
import com.talteza.chat.databinding.DialogGameInfoBindingImpl;
import com.talteza.chat.databinding.DialogGameSelectorBindingImpl;
import com.talteza.chat.databinding.DialogGiftAnimationBindingImpl;
import com.talteza.chat.databinding.DialogGiftBindingImpl;
import com.talteza.chat.databinding.DialogLimitedGemsBindingImpl;
import com.talteza.chat.databinding.DialogMusicSelectBindingImpl;
import com.talteza.chat.databinding.DialogNineLuckyPanelBindingImpl;
import com.talteza.chat.databinding.DialogNineLuckyPanelRewardBindingImpl;
import com.talteza.chat.databinding.DialogOnlineUserBindingImpl;
import com.talteza.chat.databinding.DialogPay2BindingImpl;
import com.talteza.chat.databinding.DialogPayBindingImpl;
import com.talteza.chat.databinding.DialogPayGuideBindingImpl;
import com.talteza.chat.databinding.DialogPayKeepBindingImpl;
import com.talteza.chat.databinding.DialogPermissionBindingImpl;
import com.talteza.chat.databinding.DialogRecordsDialogBindingImpl;
import com.talteza.chat.databinding.DialogReportBindingImpl;
import com.talteza.chat.databinding.DialogReportSelectBindingImpl;
import com.talteza.chat.databinding.DialogRoomTimeBindingImpl;
import com.talteza.chat.databinding.DialogRoomTimeConfirmBindingImpl;
import com.talteza.chat.databinding.DialogSetDownConfirmBindingImpl;
import com.talteza.chat.databinding.DialogSicBoRecordBindingImpl;
import com.talteza.chat.databinding.DialogSigninRewardBindingImpl;
import com.talteza.chat.databinding.DialogSubscriptionBindingImpl;
import com.talteza.chat.databinding.DialogTaskLelvelBindingImpl;
import com.talteza.chat.databinding.DialogUserDetailsBindingImpl;
import com.talteza.chat.databinding.EditextActivityBindingImpl;
import com.talteza.chat.databinding.EditorQuickReplyActivityBindingImpl;
import com.talteza.chat.databinding.FeedbackActivityBindingImpl;
import com.talteza.chat.databinding.FirstEmailActivityBindingImpl;
import com.talteza.chat.databinding.FirstNameActivityBindingImpl;
import com.talteza.chat.databinding.FragmentAudioDailyBindingImpl;
import com.talteza.chat.databinding.FragmentBoostCompareBindingImpl;
import com.talteza.chat.databinding.FragmentBoostExampleBindingImpl;
import com.talteza.chat.databinding.FragmentBoostImBindingImpl;
import com.talteza.chat.databinding.FragmentCoinDetailBindingImpl;
import com.talteza.chat.databinding.FragmentDailyRewardsBindingImpl;
import com.talteza.chat.databinding.FragmentDailySigninBindingImpl;
import com.talteza.chat.databinding.FragmentHeartBeatBindingImpl;
import com.talteza.chat.databinding.FragmentHomeBindingImpl;
import com.talteza.chat.databinding.FragmentHomeDiscoverBindingImpl;
import com.talteza.chat.databinding.FragmentHotBindingImpl;
import com.talteza.chat.databinding.FragmentHotTabBindingImpl;
import com.talteza.chat.databinding.FragmentLocationBindingImpl;
import com.talteza.chat.databinding.FragmentMeBindingImpl;
import com.talteza.chat.databinding.FragmentMessageBindingImpl;
import com.talteza.chat.databinding.FragmentPay2BindingImpl;
import com.talteza.chat.databinding.FragmentPayBindingImpl;
import com.talteza.chat.databinding.FragmentQuickMessageBindingImpl;
import com.talteza.chat.databinding.FragmentSelectUsersBindingImpl;
import com.talteza.chat.databinding.FragmentSquareBindingImpl;
import com.talteza.chat.databinding.FragmentSquareNoVipBindingImpl;
import com.talteza.chat.databinding.FragmentSquareOnlineBindingImpl;
import com.talteza.chat.databinding.FragmentSquareVipBindingImpl;
import com.talteza.chat.databinding.FragmentSubscriptionBindingImpl;
import com.talteza.chat.databinding.FragmentWalletsDiamondsBindingImpl;
import com.talteza.chat.databinding.FragmentWalletsGemBindingImpl;
import com.talteza.chat.databinding.GetCoinActivityBindingImpl;
import com.talteza.chat.databinding.GetCoinListItemBindingImpl;
import com.talteza.chat.databinding.GiftRecordsActivityBindingImpl;
import com.talteza.chat.databinding.GiftRecordsItemBindingImpl;
import com.talteza.chat.databinding.GiftRecordsListItemBindingImpl;
import com.talteza.chat.databinding.GiftRecordsListUserItemBindingImpl;
import com.talteza.chat.databinding.GiftTabActivityBindingImpl;
import com.talteza.chat.databinding.GiftToGiveFragmentBindingImpl;
import com.talteza.chat.databinding.GiftUserRecordsActivityBindingImpl;
import com.talteza.chat.databinding.GodGrilHeadBindingImpl;
import com.talteza.chat.databinding.GodGrilListFragmentBindingImpl;
import com.talteza.chat.databinding.GuideViewBindingImpl;
import com.talteza.chat.databinding.HeaderLikeBindingImpl;
import com.talteza.chat.databinding.HeaderNationBindingImpl;
import com.talteza.chat.databinding.HeaderNationItemBindingImpl;
import com.talteza.chat.databinding.HeaderSeeMeBindingImpl;
import com.talteza.chat.databinding.HerosDailyFramgmentBindingImpl;
import com.talteza.chat.databinding.HerosRankFragmentBindingImpl;
import com.talteza.chat.databinding.HerosWeeklyFragmentBindingImpl;
import com.talteza.chat.databinding.HolderNineLuckyPanelActionBindingImpl;
import com.talteza.chat.databinding.HolderNineLuckyPanelBindingImpl;
import com.talteza.chat.databinding.HomeNewLocationBindingImpl;
import com.talteza.chat.databinding.HotAnchorPlazaLayoutBindingImpl;
import com.talteza.chat.databinding.ImConvListFragmentBindingImpl;
import com.talteza.chat.databinding.ImDialogConvMenuBindingImpl;
import com.talteza.chat.databinding.ImGiftDialogBindingImpl;
import com.talteza.chat.databinding.ImGiftRequestDialogBindingImpl;
import com.talteza.chat.databinding.ImInviteDialogBindingImpl;
import com.talteza.chat.databinding.ImInviteLiveVideoDialogBindingImpl;
import com.talteza.chat.databinding.ImLikeListFragmentBindingImpl;
import com.talteza.chat.databinding.ImPrivacyPicSendDialogBindingImpl;
import com.talteza.chat.databinding.ImPrivacyPicUnlockDialogBindingImpl;
import com.talteza.chat.databinding.ImVideoRewardDialogBindingImpl;
import com.talteza.chat.databinding.IncludeFullDefaultBindingImpl;
import com.talteza.chat.databinding.IncludeHomeDefaultBindingImpl;
import com.talteza.chat.databinding.IncludeImRecommendBindingImpl;
import com.talteza.chat.databinding.IncludeLiveConnectedBindingImpl;
import com.talteza.chat.databinding.IncludeNativeMusicBindingImpl;
import com.talteza.chat.databinding.IncludeVideoCallingBindingImpl;
import com.talteza.chat.databinding.IncludeVideoConnectedBindingImpl;
import com.talteza.chat.databinding.IncludeVideoPassiveCallingBindingImpl;
import com.talteza.chat.databinding.IncludeVoiceConnectedBindingImpl;
import com.talteza.chat.databinding.ItemAnchorDialogBindingImpl;
import com.talteza.chat.databinding.ItemAnchorOnlienLayoutBindingImpl;
import com.talteza.chat.databinding.ItemAnchorPlazaLayoutBindingImpl;
import com.talteza.chat.databinding.ItemAnchorRichLayoutBindingImpl;
import com.talteza.chat.databinding.ItemAnchorTaskDefaultBindingImpl;
import com.talteza.chat.databinding.ItemAnchorTaskTitleBindingImpl;
import com.talteza.chat.databinding.ItemAudioAdapterLayoutBindingImpl;
import com.talteza.chat.databinding.ItemCountryBindingImpl;
import com.talteza.chat.databinding.ItemDailyTaskBindingImpl;
import com.talteza.chat.databinding.ItemDefOrderBindingImpl;
import com.talteza.chat.databinding.ItemDetailsGiftBindingImpl;
import com.talteza.chat.databinding.ItemDetailsSocreBindingImpl;
import com.talteza.chat.databinding.ItemDetailsTagBindingImpl;
import com.talteza.chat.databinding.ItemDetailsTagLinearBindingImpl;
import com.talteza.chat.databinding.ItemDetailsTagsBindingImpl;
import com.talteza.chat.databinding.ItemDialogPay2BindingImpl;
import com.talteza.chat.databinding.ItemDialogPayBindingImpl;
import com.talteza.chat.databinding.ItemDialogSubscriptionBindingImpl;
import com.talteza.chat.databinding.ItemDialogSubscriptionPayBindingImpl;
import com.talteza.chat.databinding.ItemExchangeBindingImpl;
import com.talteza.chat.databinding.ItemFollowBindingImpl;
import com.talteza.chat.databinding.ItemGameInfoBindingImpl;
import com.talteza.chat.databinding.ItemGameInfoSlotBindingImpl;
import com.talteza.chat.databinding.ItemGameSelectorBindingImpl;
import com.talteza.chat.databinding.ItemGiftFootBindingImpl;
import com.talteza.chat.databinding.ItemGodGirlLayoutBindingImpl;
import com.talteza.chat.databinding.ItemGodGirlLiveLayoutBindingImpl;
import com.talteza.chat.databinding.ItemHomeDefaultBindingImpl;
import com.talteza.chat.databinding.ItemHomeFullBindingImpl;
import com.talteza.chat.databinding.ItemHomeImageBindingImpl;
import com.talteza.chat.databinding.ItemImRecommendBindingImpl;
import com.talteza.chat.databinding.ItemLikeHeaderBindingImpl;
import com.talteza.chat.databinding.ItemLikesHeaderBindingImpl;
import com.talteza.chat.databinding.ItemLimitedGemsBindingImpl;
import com.talteza.chat.databinding.ItemLimitedSelectBindingImpl;
import com.talteza.chat.databinding.ItemLocationBindingImpl;
import com.talteza.chat.databinding.ItemMusicAddBindingImpl;
import com.talteza.chat.databinding.ItemMusicSelectBindingImpl;
import android.util.SparseArray;
import android.util.SparseIntArray;
import com.talteza.chat.databinding.ItemNativeGameBindingImpl;
import com.talteza.chat.databinding.ItemNewCountryBindingImpl;
import com.talteza.chat.databinding.ItemQuickMessageBindingImpl;
import com.talteza.chat.databinding.ItemQuickMessageEditBindingImpl;
import com.talteza.chat.databinding.ItemRankingListBindingImpl;
import com.talteza.chat.databinding.ItemRoomOnlineBindingImpl;
import com.talteza.chat.databinding.ItemRoomOnlineUserBindingImpl;
import com.talteza.chat.databinding.ItemRoomPriceBindingImpl;
import com.talteza.chat.databinding.ItemRoomRecordsBindingImpl;
import com.talteza.chat.databinding.ItemRoomTopicTagBindingImpl;
import com.talteza.chat.databinding.ItemSeatBindingImpl;
import com.talteza.chat.databinding.ItemSeeHeaderBindingImpl;
import com.talteza.chat.databinding.ItemSelectUsersBindingImpl;
import com.talteza.chat.databinding.ItemSicBoRecordBindingImpl;
import com.talteza.chat.databinding.ItemSquareBindingImpl;
import com.talteza.chat.databinding.ItemTranslateLanguageBindingImpl;
import com.talteza.chat.databinding.KeepCloseDialogBindingImpl;
import com.talteza.chat.databinding.LanguageClickActivityBindingImpl;
import com.talteza.chat.databinding.LanguageItemBindingImpl;
import com.talteza.chat.databinding.LanguageSettingActivityBindingImpl;
import com.talteza.chat.databinding.LanguageTranslateActivityBindingImpl;
import com.talteza.chat.databinding.LiveFragmentBindingImpl;
import com.talteza.chat.databinding.LoginActivityBindingImpl;
import com.talteza.chat.databinding.MainAccountCommonTermsBindingImpl;
import com.talteza.chat.databinding.MeEditorActivityBindingImpl;
import com.talteza.chat.databinding.MessageOffActivityBindingImpl;
import com.talteza.chat.databinding.PhotosActivityBindingImpl;
import com.talteza.chat.databinding.PhotosDelDialogBindingImpl;
import com.talteza.chat.databinding.PhotosExsampleDialogBindingImpl;
import com.talteza.chat.databinding.PopupRoomCallBindingImpl;
import com.talteza.chat.databinding.PopupRoomSeatBindingImpl;
import com.talteza.chat.databinding.PublicAnchorDialogBindingImpl;
import com.talteza.chat.databinding.PublicCheckDialogBindingImpl;
import com.talteza.chat.databinding.QuickMessageDialogBindingImpl;
import com.talteza.chat.databinding.RankActivityBindingImpl;
import com.talteza.chat.databinding.RankHeardBindingImpl;
import com.talteza.chat.databinding.RankListItemBindingImpl;
import com.talteza.chat.databinding.RateHomeDialogBindingImpl;
import com.talteza.chat.databinding.RegisterBirthdayActiviyBindingImpl;
import com.talteza.chat.databinding.RegisterGenderActivityBindingImpl;
import com.talteza.chat.databinding.RoomContribtionDialogBindingImpl;
import com.talteza.chat.databinding.SettingActivityBindingImpl;
import com.talteza.chat.databinding.ShareSelectUsersDialogBindingImpl;
import com.talteza.chat.databinding.SplashActivityBindingImpl;
import com.talteza.chat.databinding.SplashBannerActivityBindingImpl;
import com.talteza.chat.databinding.VideoFloatLayoutBindingImpl;
import com.talteza.chat.databinding.ViewAnchorTaskBindingImpl;
import com.talteza.chat.databinding.ViewHeartBeatCardBindingImpl;
import com.talteza.chat.databinding.ViewLimitedTimeBindingImpl;
import com.talteza.chat.databinding.VoiceFragmentBindingImpl;
import com.talteza.chat.databinding.VoiceHeadItemBindingImpl;
import com.talteza.chat.databinding.WebViewManagerBindingImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// Maps layout identifiers to generated view binding implementations.
/**
 * Maps Android layout resource ids to their binding classes. A view is bound only when its tag
 * matches the layout it is being bound as, so a view inflated from a different layout fails loudly
 * instead of being bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id, valued by an internal id from 1 to 252. SparseIntArray.get
   * returns 0 for a missing key, so 0 can never be a valid internal id. The 252 is only the
   * starting capacity and must not be read as a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(252);

  static {
    // The internal ids are the layouts' places in the alphabetical order of their names, from 1,
    // as the cases below give them.
    List<String> names = new ArrayList<String>();
    // Naming LayoutIdHolder here makes the JVM run its static block before this loop starts, so
    // every put is already in the map when keySet is read. HashMap gives no defined iteration
    // order, which is why the names are first copied into a list rather than numbered in the order
    // the loop happens to meet them.
    for (String tag : LayoutIdHolder.layoutIdLookup.keySet()) {
      // Strips the seven characters of "layout/" and the two of "_0". For
      // "layout/activity_home_0", which is 22 characters long, substring(7, 20) yields
      // "activity_home". Every key in the table has both affixes. A key lacking them would yield a
      // different name, the rebuilt key below would miss the map, and unboxing the null Integer
      // would throw during class initialization, so this class could not load.
      names.add(tag.substring("layout/".length(), tag.length() - "_0".length()));
    }
    // String natural order compares UTF-16 code units from the left, and a name that is a prefix
    // of another sorts first. So "item_details_tag" precedes "item_details_tag_linear", which
    // precedes "item_details_tags" because '_' (0x5F) is below 's' (0x73). The case numbers in the
    // six switch methods follow this same order, so this sort is what ties each number stored
    // below to the case that checks the matching tag.
    Collections.sort(names);
    // Index i becomes id i + 1. For example, i = 0 for "activity_add_music" stores 1, and i = 251
    // for "web_view_manager", the last name in sorted order, stores 252.
    for (int i = 0; i < names.size(); i++) {
      // Rebuilds the full key from the sorted name and stores the map's resource id, unboxed to
      // int, against the internal id. The array is keyed by resource id rather than by name, so
      // getDataBinder can go straight from the int it receives to a case number without any string
      // work. For example, "activity_add_music" sorts first, so R.layout.activity_add_music is
      // stored with the value 1.
      INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIdHolder.layoutIdLookup.get("layout/" + names.get(i) + "_0"), i + 1);
    }
  }

  /**
   * Holder class, so the name table is built only when convertBrIdToString is first called,
   * through Java's on-demand class initialization.
   */
  private static class BrIdNameHolder {

    /**
     * Capacity 2 is only an initial size; the table holds a single entry.
     */
    static final SparseArray<String> idToName = new SparseArray<String>(2);

    static {
      // Id 0 is reserved for the name "_all", which stands for every property at once rather than
      // one named property.
      idToName.put(0, "_all");
    }
  }

  // Picks and builds the binding for a given layout id, checking the tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // Each id from 1 to 50 names exactly one layout, with no gaps or repeats. The ids follow the
    // layout names in alphabetical order, so a new layout in the middle shifts every later number.
    // Every case body, tag literal and class name below must move with it, or ids and bindings
    // fall out of step.
    switch(localizedLayoutId) {
      // Id 1 is the first layout by name. Each case has the same shape: compare the tag, build on
      // a match, else throw. The layout name appears both in the tag literal and in the message,
      // so a rename has to touch both.
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false and not a
        // NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null". The match is exact and case-sensitive, so any other suffix than "_0"
        // is rejected too.
        if ("layout/activity_add_music_0".equals(tag)) {
          // A matching tag builds a new binding on every call; nothing here keeps or reuses an
          // earlier one. The component and view go to the constructor as they were received.
          return new ActivityAddMusicBindingImpl(component, view);
        }
        // The tag check is what catches an id paired with the wrong view. If a case number were
        // moved to another layout, its tag would no longer match. The call would throw here rather
        // than build a binding class over views it was not made for.
        throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
      }
      // activity_anchor_task is a prefix of activity_anchor_task_rules, so it sorts first and
      // takes 2, leaving 3 for the longer name. Its path through getDataBinder runs from
      // R.layout.activity_anchor_task to 2, then through (2 - 1) / 50 = 0, to this method.
      case  2: {
        // String.equals returns false for any argument that is not a String. A tag object of some
        // other type, even one that prints as this exact text, never passes and always reaches the
        // throw.
        if ("layout/activity_anchor_task_0".equals(tag)) {
          return new ActivityAnchorTaskBindingImpl(component, view);
        }
        // The message concatenates the tag, so the tag's toString output follows "Received: ". For
        // a String tag that is the tag text itself, which names the layout the view really came
        // from.
        throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_anchor_task_rules_0".equals(tag)) {
          return new ActivityAnchorTaskRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
      }
      // activity_audio_call, activity_audio_list and activity_audio_room take 4, 5 and 6 by the
      // letters c, l and r after "activity_audio_". activity_audio_room_diamonds then follows at 7
      // because it extends activity_audio_room.
      case  4: {
        if ("layout/activity_audio_call_0".equals(tag)) {
          return new ActivityAudioCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_audio_list_0".equals(tag)) {
          return new ActivityAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
          return new ActivityAudioRoomDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
      }
      // activity_boost (8) is a prefix of activity_boost_cancel (9), so it sorts first.
      // activity_call follows at 10 because 'b' is below 'c' at the first character after
      // "activity_".
      case  8: {
        if ("layout/activity_boost_0".equals(tag)) {
          return new ActivityBoostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_boost_cancel_0".equals(tag)) {
          return new ActivityBoostCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
      }
      // activity_call (10) and activity_audio_call (4) share their last word. Each tag is compared
      // in full, so neither case accepts the other's view.
      case  10: {
        if ("layout/activity_call_0".equals(tag)) {
          return new ActivityCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_create_room_0".equals(tag)) {
          return new ActivityCreateRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
      }
      // activity_daily_signin (12) is one of four signin layouts, along with adapter_item_signin
      // at 33, dialog_signin_reward at 86 and fragment_daily_signin at 101. Their first words
      // place them far apart, and each has its own tag and binding class.
      case  12: {
        if ("layout/activity_daily_signin_0".equals(tag)) {
          return new ActivityDailySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
      }
      // activity_details and activity_details_photos take 13 and 14 by the prefix rule. A view
      // inflated from activity_details_photos but passed with the resource id of activity_details
      // reaches case 13. That literal lacks "_photos", so the call throws instead of binding.
      case  13: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_details_photos_0".equals(tag)) {
          return new ActivityDetailsPhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_fact_match_0".equals(tag)) {
          return new ActivityFactMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_follow_me_0".equals(tag)) {
          return new ActivityFollowMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
      }
      // The same string serves in both directions. getLayoutId("layout/activity_home_0") returns
      // R.layout.activity_home, getDataBinder maps that id to 17, and this case then requires the
      // view's tag to be that very string. The table key and this literal must therefore stay
      // identical.
      case  17: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_likes_0".equals(tag)) {
          return new ActivityLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_likes is invalid. Received: " + tag);
      }
      // activity_limited_gems (19) comes before activity_live (20), though both start with
      // "activity_li", because 'm' is below 'v'. activity_likes at 18 precedes both, since 'k' is
      // below 'm'.
      case  19: {
        if ("layout/activity_limited_gems_0".equals(tag)) {
          return new ActivityLimitedGemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
      }
      // activity_live (20) is a prefix of activity_live_pricing (21). activity_location follows at
      // 22 because, after "activity_l", 'i' is below 'o'.
      case  20: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_live_pricing_0".equals(tag)) {
          return new ActivityLivePricingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_multiple_choice_0".equals(tag)) {
          return new ActivityMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_order_records_0".equals(tag)) {
          return new ActivityOrderRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
      }
      // Sorting reads the whole name from its first letter, so activity_order_records sits at 25
      // under 'o' and activity_records at 26 under 'r'. A word shared later in the name groups
      // nothing: gift_records_activity, for example, is at 123.
      case  26: {
        if ("layout/activity_records_0".equals(tag)) {
          return new ActivityRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_see_me_0".equals(tag)) {
          return new ActivitySeeMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
      }
      // activity_see_me (28) and activity_snap_verify (29) differ at 'e' against 'n'.
      // header_see_me at 136 is another layout that shares the last words but has its own case.
      case  29: {
        if ("layout/activity_snap_verify_0".equals(tag)) {
          return new ActivitySnapVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snap_verify is invalid. Received: " + tag);
      }
      // Id 30 is the first of the two wallet layouts; see the note at id 31 for how the pair is
      // ordered.
      case  30: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Ids 30 and 31 differ only by the trailing "2". Under the alphabetical rule,
      // activity_wallet sorts before activity_wallet2, so it gets the lower id. The imports list
      // the two the other way round. A view tagged "layout/activity_wallet_0" passed with id 31
      // fails the check and throws.
      case  31: {
        if ("layout/activity_wallet2_0".equals(tag)) {
          return new ActivityWallet2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet2 is invalid. Received: " + tag);
      }
      // activity_webview, at 32, closes the run of activity_ names. adapter_item_signin follows at
      // 33 because, after the shared "a", 'c' is below 'd'.
      case  32: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/adapter_item_signin_0".equals(tag)) {
          return new AdapterItemSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
      }
      // adapter_item_task_banner (34) and adapter_item_task_level (35) differ first at 'b' against
      // 'l'. Both are reached by resource id, so the order matters only for which case number
      // checks which tag.
      case  34: {
        if ("layout/adapter_item_task_banner_0".equals(tag)) {
          return new AdapterItemTaskBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/adapter_item_task_level_0".equals(tag)) {
          return new AdapterItemTaskLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
      }
      // add_quick_reply_activty (36) comes after adapter_item_task_level because "ada" sorts below
      // "add". It comes before add_quick_reply_item (37) because 'a' is below 'i' at the first
      // letter after "add_quick_reply_".
      case  36: {
        // "activty" is spelled this way in the tag, the message and the class name alike. The tag
        // must stay identical to the layout's own tag for the match to hold. Correcting the
        // spelling in one place only makes every inflation of this layout throw.
        if ("layout/add_quick_reply_activty_0".equals(tag)) {
          return new AddQuickReplyActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_activty is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/add_quick_reply_item_0".equals(tag)) {
          return new AddQuickReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_quick_reply_item is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/ads_reward_dialog_0".equals(tag)) {
          return new AdsRewardDialogBindingImpl(component, view);
        }
        // The message names the layout tied to this id, while the received tag shows which view
        // was actually passed. Together they make a mismatch between id and view easy to spot.
        throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/anchor_plaza_fragment_0".equals(tag)) {
          return new AnchorPlazaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
      }
      // anchor_voice_head_item at 40 and voice_head_item at 251 share their last words but differ
      // from the first letter. They therefore land in different methods, this one and
      // internalGetViewDataBinding5, each with its own tag and binding class.
      case  40: {
        if ("layout/anchor_voice_head_item_0".equals(tag)) {
          return new AnchorVoiceHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
      }
      // announcement_activity (41) and announcement_item (42) differ at 'a' against 'i'. They
      // follow anchor_voice_head_item because "anc" is below "ann".
      case  41: {
        if ("layout/announcement_activity_0".equals(tag)) {
          return new AnnouncementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/announcement_item_0".equals(tag)) {
          return new AnnouncementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
      }
      // audio_fragment (43), audit_dialog (44) and auth_estimate_item_recycler (46) show character
      // order past a shared start. "audio" comes before "audit" since 'o' is below 't', and "aud"
      // comes before "aut" since 'd' is below 't'. audit_photo_exsample_activity slots in at 45,
      // after audit_dialog.
      case  43: {
        if ("layout/audio_fragment_0".equals(tag)) {
          return new AudioFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/audit_dialog_0".equals(tag)) {
          return new AuditDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
      }
      case  45: {
        // "exsample" must likewise stay the same in the tag, the message and the binding class
        // name. All three are tied to the layout name.
        if ("layout/audit_photo_exsample_activity_0".equals(tag)) {
          return new AuditPhotoExsampleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audit_photo_exsample_activity is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
          return new AuthEstimateItemRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/banner_home_full_0".equals(tag)) {
          return new BannerHomeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
      }
      // base_activity_container (48) follows banner_home_full (47) because, after "ba", 'n' is
      // below 's'. The word activity in the middle of its name does not group it with the
      // activity_ layouts at 1 to 32.
      case  48: {
        if ("layout/base_activity_container_0".equals(tag)) {
          return new BaseActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
      }
      // charmers_daily_fragment (49), charmers_rank_fragment (50) and charmers_weekly_fragment
      // (51) are neighbours by name, yet they split across two methods. 50 is the last id of this
      // block and 51 the first of the next, so grouping follows the number alone, never the name.
      case  49: {
        if ("layout/charmers_daily_fragment_0".equals(tag)) {
          return new CharmersDailyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
      }
      // If one new layout sorts before charmers_rank_fragment, this layout's number becomes 51 and
      // getDataBinder sends it to internalGetViewDataBinding1. Case 51 there expects the
      // charmers_weekly_fragment tag, so binding charmers_rank_fragment would throw until every
      // later case moves up by one.
      case  50: {
        if ("layout/charmers_rank_fragment_0".equals(tag)) {
          return new CharmersRankFragmentBindingImpl(component, view);
        }
        // This is the last id this method handles. A layout that sorts after this one needs a new
        // case numbered 51, and the null fallback below applies until such a case exists.
        throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
      }
    }
    // Any id without a case falls through to here, including 0, negative ids and anything above
    // 50. The caller gets null rather than an exception. A known id with a bad tag throws instead,
    // so the two failures behave differently.
    return null;
  }

  /*
   * Builds the binding for a layout id in the range 51 to 100, checking the layout tag
   * and returning the matching generated binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties one layout id to one tag string and one binding class. If you renumber an id,
    // the tag and the class must move with it. Otherwise the wrong class binds the view, or the
    // tag check throws.
    switch(localizedLayoutId) {
      // Id 51 is the lowest id handled here. Anything below it falls through to the null return.
      case  51: {
        // equals is called on the string literal, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null". The match
        // is exact and case-sensitive, including the "_0" suffix. A view tagged
        // "layout/close_chat_fragment_0" but passed with id 51 is rejected.
        if ("layout/charmers_weekly_fragment_0".equals(tag)) {
          return new CharmersWeeklyFragmentBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error and throws. Only an id outside
        // this range returns null, so callers can tell "wrong tag" apart from "id not handled
        // here".
        throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
      }
      // Ids 74 and 75 have layout names that differ only by the "2". Exact string equality keeps
      // "layout/dialog_pay_0" from being accepted for dialog_pay2, and the reverse.
      case  52: {
        // Ids are not ordered by class name: DialogPay2BindingImpl sits after DialogPayBindingImpl
        // here. Look up a layout by its tag string, not by its position in the list.
        if ("layout/close_chat_fragment_0".equals(tag)) {
          return new CloseChatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
      }
      // close_chat_fragment (52) and close_chat_item (53) differ first at 'f' against 'i'. They
      // follow the charmers_ names because, after the shared "c", 'h' is below 'l'.
      case  53: {
        if ("layout/close_chat_item_0".equals(tag)) {
          return new CloseChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
      }
      // coin_activity_head, coin_date_activity and coin_list_item take 54, 55 and 56 by the
      // letters a, d and l after "coin_". The word activity placed later in a name does not group
      // these with the activity_ layouts.
      case  54: {
        if ("layout/coin_activity_head_0".equals(tag)) {
          return new CoinActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/coin_date_activity_0".equals(tag)) {
          return new CoinDateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/coin_list_item_0".equals(tag)) {
          return new CoinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
      }
      // The custeme_ layouts run from 57 to 60. custeme_banned_dialog leads because 'b' is below
      // 'd', and custeme_dialog precedes custeme_dialog_bottom as its prefix.
      // custeme_language_dialog ends the run at 'l'.
      case  57: {
        if ("layout/custeme_banned_dialog_0".equals(tag)) {
          return new CustemeBannedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/custeme_dialog_0".equals(tag)) {
          return new CustemeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/custeme_dialog_bottom_0".equals(tag)) {
          return new CustemeDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/custeme_language_dialog_0".equals(tag)) {
          return new CustemeLanguageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custeme_language_dialog is invalid. Received: " + tag);
      }
      // The dialog_ names run from 61 here to dialog_user_details at 89, all inside this method.
      // Within that run, character order sets their neighbours, and dialog_auth_estimate comes
      // first at 'a'.
      case  61: {
        if ("layout/dialog_auth_estimate_0".equals(tag)) {
          return new DialogAuthEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
      }
      // dialog_common (62) is a prefix of dialog_common_loading (63). dialog_country follows at 64
      // because, after "dialog_co", 'm' is below 'u'.
      case  62: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_common_loading_0".equals(tag)) {
          return new DialogCommonLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_country_0".equals(tag)) {
          return new DialogCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
      }
      // dialog_game_info (65) and dialog_game_selector (66) differ at 'i' against 's'. dialog_gift
      // follows at 67 because, after "dialog_g", 'a' is below 'i'.
      case  65: {
        if ("layout/dialog_game_info_0".equals(tag)) {
          return new DialogGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_game_selector_0".equals(tag)) {
          return new DialogGameSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      // Ids 67 and 68 share the "dialog_gift" prefix. The full tag, not the prefix, decides which
      // binding is built.
      case  68: {
        if ("layout/dialog_gift_animation_0".equals(tag)) {
          return new DialogGiftAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_limited_gems_0".equals(tag)) {
          return new DialogLimitedGemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
      }
      // dialog_music_select (70) and item_music_select (200) share their last two words, so the
      // first word alone keeps their tags apart. This case accepts only the dialog_ form.
      case  70: {
        if ("layout/dialog_music_select_0".equals(tag)) {
          return new DialogMusicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
          return new DialogNineLuckyPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
      }
      // Ids 71 and 72 also share a prefix. "layout/dialog_nine_lucky_panel_0" must not be confused
      // with the "_reward" variant at 72.
      case  72: {
        if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
          return new DialogNineLuckyPanelRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
      }
      // dialog_online_user (73) follows the two nine_lucky_panel names because 'n' is below 'o'.
      // It precedes dialog_pay at 74 because 'o' is below 'p'.
      case  73: {
        if ("layout/dialog_online_user_0".equals(tag)) {
          return new DialogOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
      }
      // After dialog_pay and dialog_pay2 come dialog_pay_guide (76) and dialog_pay_keep (77),
      // which differ at 'g' against 'k'. A view tagged "layout/dialog_pay_guide_0" that reaches
      // this case with the resource id of dialog_pay throws, because the literal must match in
      // full.
      case  74: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_pay2_0".equals(tag)) {
          return new DialogPay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay2 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_pay_guide_0".equals(tag)) {
          return new DialogPayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_pay_keep_0".equals(tag)) {
          return new DialogPayKeepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
      }
      // dialog_permission takes 78, after the four pay names, because after "dialog_p", 'a' is
      // below 'e'.
      case  78: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_records_dialog_0".equals(tag)) {
          return new DialogRecordsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
      }
      // dialog_records_dialog (79) sorts before dialog_report (80) at 'c' against 'p' after
      // "dialog_re". dialog_report is a prefix of dialog_report_select, so the longer name takes
      // 81.
      case  80: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_report_select_0".equals(tag)) {
          return new DialogReportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_room_time_0".equals(tag)) {
          return new DialogRoomTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
      }
      // Ids 82 and 83 share the "dialog_room_time" prefix. Only the full tag with "_confirm"
      // selects DialogRoomTimeConfirmBindingImpl.
      case  83: {
        if ("layout/dialog_room_time_confirm_0".equals(tag)) {
          return new DialogRoomTimeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_set_down_confirm_0".equals(tag)) {
          return new DialogSetDownConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
      }
      // dialog_sic_bo_record (85) and dialog_signin_reward (86) differ first at 'c' against 'g'
      // after "dialog_si". item_sic_bo_record at 214 has the same tail but its own tag and
      // binding, and its first word decides where it sorts.
      case  85: {
        if ("layout/dialog_sic_bo_record_0".equals(tag)) {
          return new DialogSicBoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_signin_reward_0".equals(tag)) {
          return new DialogSigninRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
      }
      // dialog_subscription (87), fragment_subscription (118) and item_dialog_subscription (180)
      // are three layouts with three cases. Only the whole tag tells them apart.
      case  87: {
        if ("layout/dialog_subscription_0".equals(tag)) {
          return new DialogSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
      }
      // The tag string, the error message and the class name all use "dialog_task_lelvel".
      // Renaming the layout means changing all three together, or this case starts throwing.
      case  88: {
        if ("layout/dialog_task_lelvel_0".equals(tag)) {
          return new DialogTaskLelvelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_user_details_0".equals(tag)) {
          return new DialogUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
      }
      case  90: {
        // The tag string, the message and the class all spell "editext". They must stay in step
        // with the layout name exactly as it stands.
        if ("layout/editext_activity_0".equals(tag)) {
          return new EditextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
      }
      // editext_activity (90) sorts before editor_quick_reply_activity (91) at 'e' against 'o'
      // after "edit".
      case  91: {
        if ("layout/editor_quick_reply_activity_0".equals(tag)) {
          return new EditorQuickReplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_quick_reply_activity is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/feedback_activity_0".equals(tag)) {
          return new FeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
      }
      // first_email_activity (93) and first_name_activity (94) differ at 'e' against 'n'. Both
      // follow feedback_activity at 92, because "fe" sorts below "fi".
      case  93: {
        if ("layout/first_email_activity_0".equals(tag)) {
          return new FirstEmailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/first_name_activity_0".equals(tag)) {
          return new FirstNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
      }
      // The fragment_ names start here at 95 with fragment_audio_daily and run past the end of
      // this method to fragment_wallets_gem at 120. fragment_daily_rewards ends this block at 100,
      // and fragment_daily_signin opens the next at 101.
      case  95: {
        if ("layout/fragment_audio_daily_0".equals(tag)) {
          return new FragmentAudioDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_boost_compare_0".equals(tag)) {
          return new FragmentBoostCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_boost_example_0".equals(tag)) {
          return new FragmentBoostExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
      }
      // Ids 96 to 98 share the "fragment_boost" prefix. Each case accepts only its own full tag.
      case  98: {
        if ("layout/fragment_boost_im_0".equals(tag)) {
          return new FragmentBoostImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_coin_detail_0".equals(tag)) {
          return new FragmentCoinDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
      }
      // Id 100 is the highest id handled here. A layout given id 101 or above never reaches these
      // cases and gets null. Adding one here would also change the range stated at the top of this
      // method.
      case  100: {
        if ("layout/fragment_daily_rewards_0".equals(tag)) {
          return new FragmentDailyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
      }
    }
    // Every case above either returns a binding or throws, so this line runs only for ids outside
    // 51 to 100, including zero and negative ids. The tag is never examined on this path, and a
    // null here never means the tag was wrong.
    return null;
  }

  // Builds the binding for internal layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The ids here run one by one from 101 to 150, in the order of the layout names. Giving a case
    // a new number, or reusing one, would send that id to a different binding. Java rejects a
    // repeated case label at compile time, but it does not catch a shifted one.
    switch (internalId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag just fails the test and reaches the
        // throw below, with no NullPointerException. The match is exact and case-sensitive. The
        // same layout name with any other suffix after "layout/fragment_daily_signin" is rejected.
        if ("layout/fragment_daily_signin_0".equals(tag)) {
          return new FragmentDailySigninBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or missing tag is an error here, not a null result. The message
        // includes the received tag, so a null tag shows as "Received: null". Every case below
        // follows this same check-then-throw pattern.
        throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
      }
      // fragment_heart_beat takes 102, right after fragment_daily_signin, since 'd' is below 'h'.
      // view_heart_beat_card at 248 shares the words but sorts under 'v'.
      case  102: {
        if ("layout/fragment_heart_beat_0".equals(tag)) {
          return new FragmentHeartBeatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
      }
      // fragment_home (103) is a prefix of fragment_home_discover (104). fragment_hot (105) and
      // fragment_hot_tab (106) follow the same rule, and the home pair comes first because 'm' is
      // below 't'.
      case  103: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_home_discover_0".equals(tag)) {
          return new FragmentHomeDiscoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discover is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_hot_tab_0".equals(tag)) {
          return new FragmentHotTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
      }
      // fragment_location (107) follows fragment_hot_tab because 'h' is below 'l', and it precedes
      // fragment_me because 'l' is below 'm'.
      case  107: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // fragment_me (108) is a prefix of fragment_message (109), so it sorts first. The two tags
      // share "layout/fragment_me" and differ only in what follows, and exact equality keeps each
      // case to its own layout.
      case  108: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // This is the only place where the case order and the import order differ. fragment_pay
      // takes 110 and fragment_pay2 takes 111, while the imports list FragmentPay2BindingImpl
      // first. Match each case by its layout name, not by its class name.
      case  110: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  111: {
        // The tag must end in "pay2_0". A view tagged "layout/fragment_pay_0" is rejected here,
        // even though it fits case 110.
        if ("layout/fragment_pay2_0".equals(tag)) {
          return new FragmentPay2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay2 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_quick_message_0".equals(tag)) {
          return new FragmentQuickMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_message is invalid. Received: " + tag);
      }
      // fragment_select_users (113) and item_select_users (213) share their tail but have separate
      // cases and bindings. fragment_select_users comes before fragment_square at 114 because 'e'
      // is below 'q'.
      case  113: {
        if ("layout/fragment_select_users_0".equals(tag)) {
          return new FragmentSelectUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
      }
      // fragment_square is the shortest of the four square names and takes 114, with its
      // extensions following at 115 to 117. fragment_subscription then comes at 118, since 'q' is
      // below 'u'.
      case  114: {
        if ("layout/fragment_square_0".equals(tag)) {
          return new FragmentSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
      }
      case  115: {
        // The no_vip, online and vip square layouts each have their own id and class, separate
        // from plain fragment_square at 114. Passing one square view under another square's id
        // throws instead of building the binding.
        if ("layout/fragment_square_no_vip_0".equals(tag)) {
          return new FragmentSquareNoVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_square_online_0".equals(tag)) {
          return new FragmentSquareOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_square_vip_0".equals(tag)) {
          return new FragmentSquareVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      // fragment_wallets_diamonds (119) and fragment_wallets_gem (120) differ at 'd' against 'g'
      // and close the fragment_ run. activity_wallet and activity_wallet2 at 30 and 31 are
      // separate layouts, sorted under 'a'.
      case  119: {
        if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
          return new FragmentWalletsDiamondsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_wallets_gem_0".equals(tag)) {
          return new FragmentWalletsGemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
      }
      // get_coin_activity (121) and get_coin_list_item (122) start the g names, because 'f' is
      // below 'g'. The gift_ names follow from 123, because after the shared "g", 'e' is below
      // 'i'.
      case  121: {
        if ("layout/get_coin_activity_0".equals(tag)) {
          return new GetCoinActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/get_coin_list_item_0".equals(tag)) {
          return new GetCoinListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
      }
      // The four gift_records_ layouts take 123 to 126. After the shared start, activity sorts
      // before item at 'a' against 'i', and item sorts before list_item at 'i' against 'l'.
      // list_item then sorts before list_user_item at 'i' against 'u'.
      case  123: {
        if ("layout/gift_records_activity_0".equals(tag)) {
          return new GiftRecordsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/gift_records_item_0".equals(tag)) {
          return new GiftRecordsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/gift_records_list_item_0".equals(tag)) {
          return new GiftRecordsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/gift_records_list_user_item_0".equals(tag)) {
          return new GiftRecordsListUserItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
      }
      // gift_tab_activity (127), gift_to_give_fragment (128) and gift_user_records_activity (129)
      // follow the gift_records_ run. gift_tab leads gift_to at 'a' against 'o', and gift_user
      // comes last at 'u'.
      case  127: {
        if ("layout/gift_tab_activity_0".equals(tag)) {
          return new GiftTabActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/gift_to_give_fragment_0".equals(tag)) {
          return new GiftToGiveFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/gift_user_records_activity_0".equals(tag)) {
          return new GiftUserRecordsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
      }
      case  130: {
        // The tag, the class name and the message all use the spelling god_gril. A tag with any
        // other spelling will not match this case.
        if ("layout/god_gril_head_0".equals(tag)) {
          return new GodGrilHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/god_gril_list_fragment_0".equals(tag)) {
          return new GodGrilListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
      }
      // guide_view (132) comes after the two god_gril_ names because 'o' is below 'u'.
      // item_god_girl_layout at 188 is a separate layout with a different spelling, so its tag
      // never matches these.
      case  132: {
        if ("layout/guide_view_0".equals(tag)) {
          return new GuideViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
      }
      // The header_ names take 133 to 136: header_like, then header_nation and its extension
      // header_nation_item, then header_see_me. header_like (133) and item_like_header (194) are
      // separate layouts whose words run in reverse order.
      case  133: {
        if ("layout/header_like_0".equals(tag)) {
          return new HeaderLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/header_nation_0".equals(tag)) {
          return new HeaderNationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/header_nation_item_0".equals(tag)) {
          return new HeaderNationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/header_see_me_0".equals(tag)) {
          return new HeaderSeeMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
      }
      case  137: {
        // The tag and the class both use the spelling framgment, and the check is exact. If the
        // layout file is renamed, this literal and the class must be renamed with it.
        if ("layout/heros_daily_framgment_0".equals(tag)) {
          return new HerosDailyFramgmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
      }
      // heros_rank_fragment (138) follows heros_daily_framgment because 'd' is below 'r', and
      // heros_weekly_fragment ends the trio at 'w'. charmers_rank_fragment at 50 shares the tail
      // but sorts under 'c'.
      case  138: {
        if ("layout/heros_rank_fragment_0".equals(tag)) {
          return new HerosRankFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/heros_weekly_fragment_0".equals(tag)) {
          return new HerosWeeklyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
      }
      // holder_nine_lucky_panel (140) and dialog_nine_lucky_panel (71) share everything after the
      // first word. That first word places them 69 ids apart and in different methods.
      // holder_nine_lucky_panel_action extends this name and takes 141.
      case  140: {
        if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
          return new HolderNineLuckyPanelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
          return new HolderNineLuckyPanelActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
      }
      // home_new_location (142) sorts after the holder_ names because, after "ho", 'l' is below
      // 'm'. It sorts before hot_anchor_plaza_layout because 'm' is below 't'. activity_location,
      // fragment_location and item_location are other layouts, at 22, 107 and 198.
      case  142: {
        if ("layout/home_new_location_0".equals(tag)) {
          return new HomeNewLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
      }
      // hot_anchor_plaza_layout (143), anchor_plaza_fragment (39) and item_anchor_plaza_layout
      // (165) all contain anchor_plaza, but they sort under h, a and i. Each has its own case and
      // binding.
      case  143: {
        if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
          return new HotAnchorPlazaLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
      }
      // The im_ names run from 144 here to im_video_reward_dialog at 153, so the last three fall
      // in internalGetViewDataBinding3. im_conv_list_fragment leads because "im_c" is below
      // "im_d".
      case  144: {
        if ("layout/im_conv_list_fragment_0".equals(tag)) {
          return new ImConvListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/im_dialog_conv_menu_0".equals(tag)) {
          return new ImDialogConvMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
      }
      // im_gift_dialog (146) and dialog_gift (67) use the same two words in reverse order.
      // im_gift_request_dialog at 147 extends "im_gift_" with 'r', which sorts after 'd'.
      case  146: {
        if ("layout/im_gift_dialog_0".equals(tag)) {
          return new ImGiftDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/im_gift_request_dialog_0".equals(tag)) {
          return new ImGiftRequestDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/im_invite_dialog_0".equals(tag)) {
          return new ImInviteDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
          return new ImInviteLiveVideoDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
      }
      // im_like_list_fragment is the last id of this block: 150 gives (150 - 1) / 50 = 2 and
      // reaches this method. im_privacy_pic_send_dialog at 151 gives 150 / 50 = 3 and goes to the
      // next method.
      case  150: {
        if ("layout/im_like_list_fragment_0".equals(tag)) {
          return new ImLikeListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
      }
    }
    // Only an id outside 101 to 150 reaches this line. It returns null instead of throwing, so an
    // id this method does not cover is kept apart from a covered id whose tag is wrong, which
    // always throws above.
    return null;
  }

  // Creates the binding for local layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The tag alone does not decide which class is built; the id selects the case and the tag must
    // then match it exactly. For example, id 170 with tag "layout/item_country_0" returns an
    // ItemCountryBindingImpl. Id 170 with tag "layout/item_follow_0" throws, even though
    // item_follow has its own case at id 183.
    switch(localizedLayoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException; the message then ends in "null".
        // Only the suffix "_0" is accepted, so a tag for the same layout with any other suffix is
        // rejected like a wrong layout.
        if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
          // The binding is constructed only after the tag has matched, so a rejected view never
          // gets a binding object of the wrong type. The component is passed through unchanged.
          return new ImPrivacyPicSendDialogBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag actually received, which
        // shows which layout's view reached this id.
        throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
      }
      // im_privacy_pic_send_dialog (151) and im_privacy_pic_unlock_dialog (152) differ first at
      // 's' against 'u'. im_video_reward_dialog then ends the im_ run at 153.
      case 152: {
        if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
          return new ImPrivacyPicUnlockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/im_video_reward_dialog_0".equals(tag)) {
          return new ImVideoRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
      }
      // The include_ names take 154 to 162. After "include_", the letters f, h, i, l and n place
      // full_default, home_default, im_recommend, live_connected and native_music, and the video_
      // and voice_ names follow.
      case 154: {
        if ("layout/include_full_default_0".equals(tag)) {
          return new IncludeFullDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/include_home_default_0".equals(tag)) {
          return new IncludeHomeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/include_im_recommend_0".equals(tag)) {
          return new IncludeImRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/include_live_connected_0".equals(tag)) {
          return new IncludeLiveConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/include_native_music_0".equals(tag)) {
          return new IncludeNativeMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
      }
      // include_video_calling (159), include_video_connected (160) and
      // include_video_passive_calling (161) differ after "include_video_": "ca" sorts below "co",
      // and 'p' comes after both. include_voice_connected at 162 follows because "vid" is below
      // "voi".
      case 159: {
        if ("layout/include_video_calling_0".equals(tag)) {
          return new IncludeVideoCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/include_video_connected_0".equals(tag)) {
          return new IncludeVideoConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/include_video_passive_calling_0".equals(tag)) {
          return new IncludeVideoPassiveCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/include_voice_connected_0".equals(tag)) {
          return new IncludeVoiceConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
      }
      // The item_ names begin here at 163 and continue to item_translate_language at 216, crossing
      // into internalGetViewDataBinding4 at 201. Their order within that run comes from the
      // letters after "item_".
      case 163: {
        if ("layout/item_anchor_dialog_0".equals(tag)) {
          return new ItemAnchorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
      }
      // "onlien" is how this layout is spelled in the tag, the message and the class name. The
      // literal must equal the view's tag, so the letters stay as they are. item_room_online at
      // 206 is a different layout.
      case 164: {
        if ("layout/item_anchor_onlien_layout_0".equals(tag)) {
          return new ItemAnchorOnlienLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_onlien_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
          return new ItemAnchorPlazaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
      }
      case 166: {
        // include_im_recommend here and item_im_recommend at id 193 differ only in their prefix.
        // Each has its own binding class and must keep its own tag.
        if ("layout/item_anchor_rich_layout_0".equals(tag)) {
          return new ItemAnchorRichLayoutBindingImpl(component, view);
        }
        // include_video_calling and include_video_passive_calling at id 161 are separate layouts.
        // A view tagged for one is rejected by the other's case.
        throw new IllegalArgumentException("The tag for item_anchor_rich_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_anchor_task_default_0".equals(tag)) {
          return new ItemAnchorTaskDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_default is invalid. Received: " + tag);
      }
      // item_anchor_task_default (167) and item_anchor_task_title (168) differ at 'd' against 't'.
      // view_anchor_task at 247 and activity_anchor_task at 2 are separate layouts with their own
      // cases.
      case 168: {
        if ("layout/item_anchor_task_title_0".equals(tag)) {
          return new ItemAnchorTaskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
      }
      // item_audio_adapter_layout (169) follows the item_anchor_ names because, after "item_a",
      // 'n' is below 'u'. It precedes item_country (170) at 'a' against 'c'.
      case 169: {
        if ("layout/item_audio_adapter_layout_0".equals(tag)) {
          // Ids 175, 176 and 177 are item_details_tag, item_details_tag_linear and
          // item_details_tags. The names are close, so check the tag string and the class together
          // when changing any of them.
          return new ItemAudioAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
      }
      case 170: {
        // item_dialog_subscription and item_dialog_subscription_pay at id 181 are distinct layouts
        // with distinct bindings. The longer tag does not match this case.
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      // item_daily_task (171), item_def_order (172) and the item_details_ names from 173 differ
      // after "item_d": 'a' is below 'e', and "def" is below "det".
      case 171: {
        if ("layout/item_daily_task_0".equals(tag)) {
          return new ItemDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_def_order_0".equals(tag)) {
          return new ItemDefOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_details_gift_0".equals(tag)) {
          return new ItemDetailsGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
      }
      // The tag, the message and the class all use "socre". The tag comparison is exact, so the
      // spelling must stay the same in all three and in the table key.
      case 174: {
        if ("layout/item_details_socre_0".equals(tag)) {
          return new ItemDetailsSocreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_details_tag_0".equals(tag)) {
          return new ItemDetailsTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_details_tag_linear_0".equals(tag)) {
          return new ItemDetailsTagLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_details_tags_0".equals(tag)) {
          return new ItemDetailsTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
      }
      // item_dialog_pay (178) and item_dialog_pay2 (179) follow the prefix rule, while dialog_pay
      // and dialog_pay2 sit at 74 and 75. The item_ prefix alone separates the two pairs, so each
      // of the four cases accepts only its own tag.
      case 178: {
        if ("layout/item_dialog_pay_0".equals(tag)) {
          return new ItemDialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_dialog_pay2_0".equals(tag)) {
          return new ItemDialogPay2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_pay2 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_dialog_subscription_0".equals(tag)) {
          return new ItemDialogSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
          return new ItemDialogSubscriptionPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_exchange_0".equals(tag)) {
          return new ItemExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      // item_game_info (184) is a prefix of item_game_info_slot (185), and item_game_selector
      // (186) follows because 'i' is below 's'. dialog_game_info and dialog_game_selector at 65
      // and 66 are distinct layouts.
      case 184: {
        if ("layout/item_game_info_0".equals(tag)) {
          return new ItemGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_game_info_slot_0".equals(tag)) {
          return new ItemGameInfoSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_game_selector_0".equals(tag)) {
          return new ItemGameSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_gift_foot_0".equals(tag)) {
          return new ItemGiftFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
      }
      // item_god_girl_layout (188) and item_god_girl_live_layout (189) differ at 'a' against 'i'
      // after "item_god_girl_l". These names are spelled "girl" while cases 130 and 131 spell it
      // differently, so a tag copied between them would never match.
      case 188: {
        if ("layout/item_god_girl_layout_0".equals(tag)) {
          return new ItemGodGirlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_layout is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_god_girl_live_layout_0".equals(tag)) {
          return new ItemGodGirlLiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
      }
      // item_home_default, item_home_full and item_home_image take 190 to 192 by the letters d, f
      // and i. include_home_default at 155 differs from item_home_default only in the first word
      // and keeps its own tag.
      case 190: {
        if ("layout/item_home_default_0".equals(tag)) {
          return new ItemHomeDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_home_full_0".equals(tag)) {
          return new ItemHomeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_home_image_0".equals(tag)) {
          return new ItemHomeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
      }
      // item_im_recommend (193) and include_im_recommend (156) differ only in the first word. A
      // view tagged for one and passed with the other's resource id fails this exact comparison
      // and throws.
      case 193: {
        if ("layout/item_im_recommend_0".equals(tag)) {
          return new ItemImRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_like_header_0".equals(tag)) {
          return new ItemLikeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_likes_header_0".equals(tag)) {
          return new ItemLikesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_likes_header is invalid. Received: " + tag);
      }
      // item_limited_gems (196) and item_limited_select (197) differ at 'g' against 's'. They
      // follow item_likes_header because, after "item_li", 'k' is below 'm'. dialog_limited_gems
      // at 69 and activity_limited_gems at 19 are other layouts.
      case 196: {
        if ("layout/item_limited_gems_0".equals(tag)) {
          return new ItemLimitedGemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_limited_select_0".equals(tag)) {
          return new ItemLimitedSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      // item_music_add (199) and item_music_select (200) differ at 'a' against 's'.
      // activity_add_music at 1 and dialog_music_select at 70 reuse these words in other orders
      // and have their own cases.
      case 199: {
        if ("layout/item_music_add_0".equals(tag)) {
          return new ItemMusicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
      }
      // item_music_select is the last id of this block, since (200 - 1) / 50 = 3. item_native_game
      // at 201 goes to the next method, so the item_ run continues there.
      case 200: {
        if ("layout/item_music_select_0".equals(tag)) {
          return new ItemMusicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
      }
      // Any id below 151 or above 200 returns null without looking at the tag. A null result
      // therefore means the id is out of this method's range, not that the tag was wrong; a wrong
      // tag for an in-range id always throws.
      default:
        // Unlike the other five methods, this one returns null from a default label inside its
        // switch rather than after it. The result for an id outside its range is the same.
        return null;
    }
  }

  /**
   * Handles internal ids 201 to 250. Every case accepts exactly one tag string and throws for any
   * other tag, so a view from another layout cannot reach these constructors.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A layout reaches this switch when its number is 201 to 250. item_native_game gives (201 - 1)
    // / 50 = 4, and voice_fragment gives (250 - 1) / 50 = 4.
    switch(internalId) {
      case 201: {
        // The literal goes first in equals, so a null tag gives false and then the exception,
        // never a NullPointerException. The tag must match exactly, including the "layout/" prefix
        // and "_0" suffix.
        if ("layout/item_native_game_0".equals(tag)) {
          return new ItemNativeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
      }
      // item_new_country (202) follows item_native_game because "na" is below "ne". item_country
      // at 170 sorts under "item_c", so the two country layouts end up in different methods.
      case 202: {
        if ("layout/item_new_country_0".equals(tag)) {
          return new ItemNewCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_quick_message_0".equals(tag)) {
          return new ItemQuickMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message is invalid. Received: " + tag);
      }
      // item_quick_message (203) is a prefix of item_quick_message_edit (204).
      // fragment_quick_message at 112 and quick_message_dialog at 234 are separate layouts with
      // the same middle words.
      case 204: {
        if ("layout/item_quick_message_edit_0".equals(tag)) {
          return new ItemQuickMessageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_message_edit is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_ranking_list_0".equals(tag)) {
          return new ItemRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
      }
      // The item_room_ names take 206 to 210: online, online_user, price, records and topic_tag.
      // They are ordered by o, p, r and t, with online before online_user by the prefix rule.
      // item_ranking_list comes just before, at 205, because 'a' is below 'o'.
      case 206: {
        if ("layout/item_room_online_0".equals(tag)) {
          return new ItemRoomOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_room_online_user_0".equals(tag)) {
          return new ItemRoomOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_room_price_0".equals(tag)) {
          return new ItemRoomPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_room_records_0".equals(tag)) {
          return new ItemRoomRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_room_topic_tag_0".equals(tag)) {
          return new ItemRoomTopicTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
      }
      // item_seat (211), item_see_header (212) and item_select_users (213) share "item_se". "sea"
      // sorts below "see", and "see" sorts below "sel".
      case 211: {
        if ("layout/item_seat_0".equals(tag)) {
          return new ItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_see_header_0".equals(tag)) {
          return new ItemSeeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_select_users_0".equals(tag)) {
          return new ItemSelectUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
      }
      // item_sic_bo_record (214) follows item_select_users because, after "item_s", 'e' is below
      // 'i'. item_square (215) follows it because 'i' is below 'q'.
      case 214: {
        if ("layout/item_sic_bo_record_0".equals(tag)) {
          return new ItemSicBoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_square_0".equals(tag)) {
          return new ItemSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
      }
      // item_translate_language (216) is the last item_ name. language_translate_activity at 221
      // has related words but sorts under 'l', after keep_close_dialog at 217.
      case 216: {
        if ("layout/item_translate_language_0".equals(tag)) {
          return new ItemTranslateLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/keep_close_dialog_0".equals(tag)) {
          return new KeepCloseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
      }
      // The language_ names take 218 to 221: click_activity, item, setting_activity and
      // translate_activity, ordered by c, i, s and t. item_translate_language at 216 is a separate
      // layout.
      case 218: {
        if ("layout/language_click_activity_0".equals(tag)) {
          return new LanguageClickActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/language_item_0".equals(tag)) {
          return new LanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/language_setting_activity_0".equals(tag)) {
          return new LanguageSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_setting_activity is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/language_translate_activity_0".equals(tag)) {
          return new LanguageTranslateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_translate_activity is invalid. Received: " + tag);
      }
      // live_fragment (222) sorts after language_translate_activity because "la" is below "li". It
      // sorts before login_activity (223) because 'i' is below 'o'. activity_live at 20 is a
      // different layout.
      case 222: {
        if ("layout/live_fragment_0".equals(tag)) {
          return new LiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/main_account_common_terms_0".equals(tag)) {
          return new MainAccountCommonTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
      }
      // me_editor_activity (225) sorts before message_off_activity (226) because, after "me", '_'
      // (0x5F) is below 's' (0x73). main_account_common_terms at 224 comes first, since 'a' is
      // below 'e'.
      case 225: {
        if ("layout/me_editor_activity_0".equals(tag)) {
          return new MeEditorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/message_off_activity_0".equals(tag)) {
          return new MessageOffActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
      }
      // photos_activity, photos_del_dialog and photos_exsample_dialog take 227 to 229 by the
      // letters a, d and e after "photos_".
      case 227: {
        if ("layout/photos_activity_0".equals(tag)) {
          return new PhotosActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/photos_del_dialog_0".equals(tag)) {
          return new PhotosDelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/photos_exsample_dialog_0".equals(tag)) {
          return new PhotosExsampleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photos_exsample_dialog is invalid. Received: " + tag);
      }
      // popup_room_call (230) and popup_room_seat (231) differ at 'c' against 's'. popup_ sorts
      // after photos_ because, after "p", 'h' is below 'o'.
      case 230: {
        if ("layout/popup_room_call_0".equals(tag)) {
          return new PopupRoomCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/popup_room_seat_0".equals(tag)) {
          return new PopupRoomSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
      }
      // public_anchor_dialog (232) and public_check_dialog (233) differ at 'a' against 'c'.
      // quick_message_dialog follows at 234, under 'q'.
      case 232: {
        if ("layout/public_anchor_dialog_0".equals(tag)) {
          return new PublicAnchorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/public_check_dialog_0".equals(tag)) {
          return new PublicCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/quick_message_dialog_0".equals(tag)) {
          return new QuickMessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_message_dialog is invalid. Received: " + tag);
      }
      // rank_activity, rank_heard and rank_list_item take 235 to 237 by a, h and l.
      // rate_home_dialog follows at 238 because, after "ra", 'n' is below 't'.
      case 235: {
        if ("layout/rank_activity_0".equals(tag)) {
          return new RankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
      }
      // "heard" is the spelling used in the tag, the message and the class name. The exact
      // comparison depends on it staying identical to the view's tag.
      case 236: {
        if ("layout/rank_heard_0".equals(tag)) {
          return new RankHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/rank_list_item_0".equals(tag)) {
          return new RankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/rate_home_dialog_0".equals(tag)) {
          return new RateHomeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
      }
      // "activiy" is the spelling used in this tag, the message and the class name.
      // register_gender_activity at 240 spells the word in full, and the two register_ names
      // differ first at 'b' against 'g'.
      case 239: {
        if ("layout/register_birthday_activiy_0".equals(tag)) {
          return new RegisterBirthdayActiviyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/register_gender_activity_0".equals(tag)) {
          return new RegisterGenderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
      }
      // "contribtion" is spelled this way in the tag, the message and the class name, and the
      // view's tag must carry the same letters. room_contribtion_dialog follows the register_
      // names because "re" is below "ro".
      case 241: {
        if ("layout/room_contribtion_dialog_0".equals(tag)) {
          return new RoomContribtionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      // share_select_users_dialog (243) is the third layout built around select_users, after
      // fragment_select_users at 113 and item_select_users at 213. Its tag differs from both in
      // the first word, so none of the three cases accepts another's view.
      case 243: {
        if ("layout/share_select_users_dialog_0".equals(tag)) {
          return new ShareSelectUsersDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
      }
      // splash_activity (244) and splash_banner_activity (245) differ at 'a' against 'b' after
      // "splash_". setting_activity (242) and share_select_users_dialog (243) precede them, since
      // 'e' is below 'h' and 'h' is below 'p'.
      case 244: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/splash_banner_activity_0".equals(tag)) {
          return new SplashBannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
      }
      // video_float_layout (246) opens the v names. The view_ names follow from 247 because, after
      // "vi", 'd' is below 'e'.
      case 246: {
        if ("layout/video_float_layout_0".equals(tag)) {
          return new VideoFloatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
      }
      // view_anchor_task, view_heart_beat_card and view_limited_time take 247 to 249 by a, h and
      // l. voice_fragment follows at 250 because "vi" is below "vo".
      case 247: {
        if ("layout/view_anchor_task_0".equals(tag)) {
          return new ViewAnchorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
      }
      // view_heart_beat_card (248) and fragment_heart_beat (102) share their middle words but are
      // separate layouts with separate cases.
      case 248: {
        if ("layout/view_heart_beat_card_0".equals(tag)) {
          return new ViewHeartBeatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_heart_beat_card is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/view_limited_time_0".equals(tag)) {
          return new ViewLimitedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
      }
      // voice_fragment is the last id of this block, with (250 - 1) / 50 = 4. voice_head_item at
      // 251 follows at 'f' against 'h' and is handled by internalGetViewDataBinding5.
      case 250: {
        if ("layout/voice_fragment_0".equals(tag)) {
          return new VoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 201 to 250, so the caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles internal ids 251 and 252, the last block. It stays separate because (251 - 1) / 50 =
   * 5.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only two cases remain here, because the table ends at 252. If a layout is added, whichever
    // name sorts last gets 253. (253 - 1) / 50 = 5 brings it to this switch, which returns null
    // for it while no case 253 exists.
    switch(internalId) {
      case 251: {
        // getDataBinder throws before calling any block method when the tag is null. On that path
        // a tag reaching this comparison is always non-null, and only a non-null tag other than
        // this string reaches the throw.
        if ("layout/voice_head_item_0".equals(tag)) {
          return new VoiceHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
      }
      // web_view_manager is the last name in sorted order, so it takes the highest id, 252.
      // activity_webview at 32 is a separate layout with its own tag.
      case 252: {
        if ("layout/web_view_manager_0".equals(tag)) {
          return new WebViewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
      }
    }
    // Ids other than 251 and 252 fall through to null.
    return null;
  }

  /**
   * Resolves a binding in three steps: resource id to internal number through the sorted table,
   * number to a block of 50, and block to the switch whose case checks the tag and constructs the
   * binding. For example, R.layout.fragment_home gives 103, and (103 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 handles it at case 103. A null view is dereferenced only for a
   * listed layout, where getTag throws NullPointerException. For an unlisted layout the view is
   * never touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the lookup yields 0, which fails the check below. Unknown layouts
    // therefore get null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is 1 or more, so this test reads as "the resource id is listed".
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag on an unknown layout never triggers the
      // exception below.
      final Object tag = view.getTag();
      // A known layout on an untagged view is treated as an error, unlike an unknown layout, which
      // quietly returns null.
      if(tag == null) {
        // A missing tag throws this plain RuntimeException before any block method runs, while a
        // present but wrong tag throws IllegalArgumentException from a case. A caller that catches
        // only IllegalArgumentException sees the second failure but not the first.
        throw new RuntimeException("view must have a tag");
      }
      // Each factory method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // The minus 1 keeps block edges right with 1-based ids. Id 50 gives 49 / 50 = 0 and id 51
        // gives 50 / 50 = 1. Id 201 gives 4, id 250 gives 4, and id 251 gives 5. Any new id above
        // 300 would give 6, match no case and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers 51 to 100: id 100 gives 99 / 50 = 1, and id 101 gives 100 / 50 = 2.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers 151 to 200: id 200 gives 199 / 50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Block 5 holds 251 and 252: id 252 gives 251 / 50 = 5.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a case.
    return null;
  }

  /**
   * Unlike the single-view overload, this one never builds a binding. For a listed layout it only
   * checks that the first view carries some tag. It does not compare that tag with the layout
   * name, so a tag naming another layout is not rejected here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unlisted resource id skips the tag check, so an untagged first view for such a layout
    // returns null without error.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view overload, so both paths fail the same
        // way for an untagged view.
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null in every case. The only other outcome is the exception thrown
    // when a known layout's first view has no tag.
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder and returns the resource id, not the internal
   * number. "layout/activity_home_0" returns R.layout.activity_home. "layout/activity_home" or
   * "layout/activity_home_1" returns 0, because only the "_0" forms are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag. Callers cannot tell the two apart, and
    // 0 always means no layout.
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches by the String's hashCode and equals, so every character and its letter
    // case count. The sorted internal numbers play no part here.
    Integer tmpVal = LayoutIdHolder.layoutIdLookup.get(tag);
    // Unboxing a null Integer would throw, so a missing entry is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not stored. Only 0 resolves to a name, so callers
    // must handle null.
    String tmpVal = BrIdNameHolder.idToName.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list, so a caller may change it without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, so nothing is shared between calls. Layout ids that
    // this mapper does not know are left for the returned mappers to resolve.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder, so its map is built by the JVM only when this class is first touched,
   * not when DataBinderMapperImpl loads. Class initialization runs the static block once, under
   * the JVM's class-init lock. Any thread that later reads layoutIdLookup sees every entry that
   * the block put. That guarantee covers only puts made inside the static block. HashMap has no
   * locking of its own, so an entry added from any other place after initialization would lose
   * that visibility guarantee. Because the class is private, only DataBinderMapperImpl can reach
   * it.
   */
  private static class LayoutIdHolder {
    /**
     * The 252 passed here equals the number of puts in the block below. It is only a sizing hint
     * to HashMap, not a cap: a 253rd entry would still be stored, and the map would grow as
     * needed. The key is "layout/" plus the layout file name plus "_0", for example
     * "layout/activity_home_0". The value is the matching R.layout ID.
     */
    static final HashMap<String, Integer> layoutIdLookup = new HashMap<>(252);

    static {
        // Each key must match the layout resource name exactly as the resource is spelled, letters
        // included, because lookup is by exact string equality. If a layout file is renamed, both
        // the key text and the R.layout field on the same line have to change together. Otherwise
        // the entry will not compile, or it will point a lookup at the wrong ID. HashMap.get
        // returns null for any name not listed, so a caller that unboxes the Integer to int must
        // check for null first.
        layoutIdLookup.put("layout/activity_add_music_0", com.talteza.chat.R.layout.activity_add_music);
        // The ids come from the sort at class load, not from the order of these puts, so
        // reordering lines changes nothing. These lines already stand in sorted order, so a key's
        // position in the list equals its case number. This second put is handled by case 2.
        layoutIdLookup.put("layout/activity_anchor_task_0", com.talteza.chat.R.layout.activity_anchor_task);
        layoutIdLookup.put("layout/activity_anchor_task_rules_0", com.talteza.chat.R.layout.activity_anchor_task_rules);
        layoutIdLookup.put("layout/activity_audio_call_0", com.talteza.chat.R.layout.activity_audio_call);
        layoutIdLookup.put("layout/activity_audio_list_0", com.talteza.chat.R.layout.activity_audio_list);
        layoutIdLookup.put("layout/activity_audio_room_0", com.talteza.chat.R.layout.activity_audio_room);
        layoutIdLookup.put("layout/activity_audio_room_diamonds_0", com.talteza.chat.R.layout.activity_audio_room_diamonds);
        layoutIdLookup.put("layout/activity_boost_0", com.talteza.chat.R.layout.activity_boost);
        layoutIdLookup.put("layout/activity_boost_cancel_0", com.talteza.chat.R.layout.activity_boost_cancel);
        layoutIdLookup.put("layout/activity_call_0", com.talteza.chat.R.layout.activity_call);
        layoutIdLookup.put("layout/activity_create_room_0", com.talteza.chat.R.layout.activity_create_room);
        layoutIdLookup.put("layout/activity_daily_signin_0", com.talteza.chat.R.layout.activity_daily_signin);
        layoutIdLookup.put("layout/activity_details_0", com.talteza.chat.R.layout.activity_details);
        layoutIdLookup.put("layout/activity_details_photos_0", com.talteza.chat.R.layout.activity_details_photos);
        layoutIdLookup.put("layout/activity_fact_match_0", com.talteza.chat.R.layout.activity_fact_match);
        layoutIdLookup.put("layout/activity_follow_me_0", com.talteza.chat.R.layout.activity_follow_me);
        layoutIdLookup.put("layout/activity_home_0", com.talteza.chat.R.layout.activity_home);
        layoutIdLookup.put("layout/activity_likes_0", com.talteza.chat.R.layout.activity_likes);
        layoutIdLookup.put("layout/activity_limited_gems_0", com.talteza.chat.R.layout.activity_limited_gems);
        layoutIdLookup.put("layout/activity_live_0", com.talteza.chat.R.layout.activity_live);
        layoutIdLookup.put("layout/activity_live_pricing_0", com.talteza.chat.R.layout.activity_live_pricing);
        layoutIdLookup.put("layout/activity_location_0", com.talteza.chat.R.layout.activity_location);
        layoutIdLookup.put("layout/activity_main_0", com.talteza.chat.R.layout.activity_main);
        layoutIdLookup.put("layout/activity_multiple_choice_0", com.talteza.chat.R.layout.activity_multiple_choice);
        layoutIdLookup.put("layout/activity_order_records_0", com.talteza.chat.R.layout.activity_order_records);
        layoutIdLookup.put("layout/activity_records_0", com.talteza.chat.R.layout.activity_records);
        layoutIdLookup.put("layout/activity_report_details_0", com.talteza.chat.R.layout.activity_report_details);
        layoutIdLookup.put("layout/activity_see_me_0", com.talteza.chat.R.layout.activity_see_me);
        layoutIdLookup.put("layout/activity_snap_verify_0", com.talteza.chat.R.layout.activity_snap_verify);
        layoutIdLookup.put("layout/activity_wallet_0", com.talteza.chat.R.layout.activity_wallet);
        // In character order '2' comes before 'e', so "activity_wallet2" sits after
        // "activity_wallet" and before "activity_webview".
        layoutIdLookup.put("layout/activity_wallet2_0", com.talteza.chat.R.layout.activity_wallet2);
        // activity_webview, the 32nd key, is the last activity_ layout and is handled by case 32.
        layoutIdLookup.put("layout/activity_webview_0", com.talteza.chat.R.layout.activity_webview);
        layoutIdLookup.put("layout/adapter_item_signin_0", com.talteza.chat.R.layout.adapter_item_signin);
        layoutIdLookup.put("layout/adapter_item_task_banner_0", com.talteza.chat.R.layout.adapter_item_task_banner);
        layoutIdLookup.put("layout/adapter_item_task_level_0", com.talteza.chat.R.layout.adapter_item_task_level);
        layoutIdLookup.put("layout/add_quick_reply_activty_0", com.talteza.chat.R.layout.add_quick_reply_activty);
        layoutIdLookup.put("layout/add_quick_reply_item_0", com.talteza.chat.R.layout.add_quick_reply_item);
        layoutIdLookup.put("layout/ads_reward_dialog_0", com.talteza.chat.R.layout.ads_reward_dialog);
        layoutIdLookup.put("layout/anchor_plaza_fragment_0", com.talteza.chat.R.layout.anchor_plaza_fragment);
        layoutIdLookup.put("layout/anchor_voice_head_item_0", com.talteza.chat.R.layout.anchor_voice_head_item);
        layoutIdLookup.put("layout/announcement_activity_0", com.talteza.chat.R.layout.announcement_activity);
        layoutIdLookup.put("layout/announcement_item_0", com.talteza.chat.R.layout.announcement_item);
        layoutIdLookup.put("layout/audio_fragment_0", com.talteza.chat.R.layout.audio_fragment);
        layoutIdLookup.put("layout/audit_dialog_0", com.talteza.chat.R.layout.audit_dialog);
        layoutIdLookup.put("layout/audit_photo_exsample_activity_0", com.talteza.chat.R.layout.audit_photo_exsample_activity);
        layoutIdLookup.put("layout/auth_estimate_item_recycler_0", com.talteza.chat.R.layout.auth_estimate_item_recycler);
        layoutIdLookup.put("layout/banner_home_full_0", com.talteza.chat.R.layout.banner_home_full);
        layoutIdLookup.put("layout/base_activity_container_0", com.talteza.chat.R.layout.base_activity_container);
        layoutIdLookup.put("layout/charmers_daily_fragment_0", com.talteza.chat.R.layout.charmers_daily_fragment);
        // charmers_rank_fragment is the 50th key and the last one handled by
        // internalGetViewDataBinding0.
        layoutIdLookup.put("layout/charmers_rank_fragment_0", com.talteza.chat.R.layout.charmers_rank_fragment);
        // charmers_weekly_fragment is the 51st key and the first handled by
        // internalGetViewDataBinding1.
        layoutIdLookup.put("layout/charmers_weekly_fragment_0", com.talteza.chat.R.layout.charmers_weekly_fragment);
        layoutIdLookup.put("layout/close_chat_fragment_0", com.talteza.chat.R.layout.close_chat_fragment);
        layoutIdLookup.put("layout/close_chat_item_0", com.talteza.chat.R.layout.close_chat_item);
        layoutIdLookup.put("layout/coin_activity_head_0", com.talteza.chat.R.layout.coin_activity_head);
        layoutIdLookup.put("layout/coin_date_activity_0", com.talteza.chat.R.layout.coin_date_activity);
        layoutIdLookup.put("layout/coin_list_item_0", com.talteza.chat.R.layout.coin_list_item);
        layoutIdLookup.put("layout/custeme_banned_dialog_0", com.talteza.chat.R.layout.custeme_banned_dialog);
        layoutIdLookup.put("layout/custeme_dialog_0", com.talteza.chat.R.layout.custeme_dialog);
        layoutIdLookup.put("layout/custeme_dialog_bottom_0", com.talteza.chat.R.layout.custeme_dialog_bottom);
        layoutIdLookup.put("layout/custeme_language_dialog_0", com.talteza.chat.R.layout.custeme_language_dialog);
        layoutIdLookup.put("layout/dialog_auth_estimate_0", com.talteza.chat.R.layout.dialog_auth_estimate);
        layoutIdLookup.put("layout/dialog_common_0", com.talteza.chat.R.layout.dialog_common);
        layoutIdLookup.put("layout/dialog_common_loading_0", com.talteza.chat.R.layout.dialog_common_loading);
        layoutIdLookup.put("layout/dialog_country_0", com.talteza.chat.R.layout.dialog_country);
        layoutIdLookup.put("layout/dialog_game_info_0", com.talteza.chat.R.layout.dialog_game_info);
        layoutIdLookup.put("layout/dialog_game_selector_0", com.talteza.chat.R.layout.dialog_game_selector);
        layoutIdLookup.put("layout/dialog_gift_0", com.talteza.chat.R.layout.dialog_gift);
        layoutIdLookup.put("layout/dialog_gift_animation_0", com.talteza.chat.R.layout.dialog_gift_animation);
        // Removing a put without removing its case moves every later key down by one number. Each
        // of those layouts would then reach its predecessor's case and throw
        // IllegalArgumentException on the tag check, so the table and the cases must change
        // together. For example, dropping dialog_limited_gems at 69 would send dialog_music_select
        // to case 69.
        layoutIdLookup.put("layout/dialog_limited_gems_0", com.talteza.chat.R.layout.dialog_limited_gems);
        layoutIdLookup.put("layout/dialog_music_select_0", com.talteza.chat.R.layout.dialog_music_select);
        layoutIdLookup.put("layout/dialog_nine_lucky_panel_0", com.talteza.chat.R.layout.dialog_nine_lucky_panel);
        layoutIdLookup.put("layout/dialog_nine_lucky_panel_reward_0", com.talteza.chat.R.layout.dialog_nine_lucky_panel_reward);
        layoutIdLookup.put("layout/dialog_online_user_0", com.talteza.chat.R.layout.dialog_online_user);
        layoutIdLookup.put("layout/dialog_pay_0", com.talteza.chat.R.layout.dialog_pay);
        // '2' (0x32) sorts before '_' (0x5F), which is why "dialog_pay2" comes ahead of
        // "dialog_pay_guide" here. "fragment_pay2" and "item_dialog_pay2" follow the same rule.
        layoutIdLookup.put("layout/dialog_pay2_0", com.talteza.chat.R.layout.dialog_pay2);
        layoutIdLookup.put("layout/dialog_pay_guide_0", com.talteza.chat.R.layout.dialog_pay_guide);
        layoutIdLookup.put("layout/dialog_pay_keep_0", com.talteza.chat.R.layout.dialog_pay_keep);
        layoutIdLookup.put("layout/dialog_permission_0", com.talteza.chat.R.layout.dialog_permission);
        layoutIdLookup.put("layout/dialog_records_dialog_0", com.talteza.chat.R.layout.dialog_records_dialog);
        layoutIdLookup.put("layout/dialog_report_0", com.talteza.chat.R.layout.dialog_report);
        layoutIdLookup.put("layout/dialog_report_select_0", com.talteza.chat.R.layout.dialog_report_select);
        // A key put twice keeps only the later value, because HashMap.put replaces the entry for
        // an equal key. The key set then holds one name fewer, and every number after it shifts
        // just as for a removed line.
        layoutIdLookup.put("layout/dialog_room_time_0", com.talteza.chat.R.layout.dialog_room_time);
        layoutIdLookup.put("layout/dialog_room_time_confirm_0", com.talteza.chat.R.layout.dialog_room_time_confirm);
        layoutIdLookup.put("layout/dialog_set_down_confirm_0", com.talteza.chat.R.layout.dialog_set_down_confirm);
        layoutIdLookup.put("layout/dialog_sic_bo_record_0", com.talteza.chat.R.layout.dialog_sic_bo_record);
        layoutIdLookup.put("layout/dialog_signin_reward_0", com.talteza.chat.R.layout.dialog_signin_reward);
        layoutIdLookup.put("layout/dialog_subscription_0", com.talteza.chat.R.layout.dialog_subscription);
        layoutIdLookup.put("layout/dialog_task_lelvel_0", com.talteza.chat.R.layout.dialog_task_lelvel);
        layoutIdLookup.put("layout/dialog_user_details_0", com.talteza.chat.R.layout.dialog_user_details);
        layoutIdLookup.put("layout/editext_activity_0", com.talteza.chat.R.layout.editext_activity);
        layoutIdLookup.put("layout/editor_quick_reply_activity_0", com.talteza.chat.R.layout.editor_quick_reply_activity);
        layoutIdLookup.put("layout/feedback_activity_0", com.talteza.chat.R.layout.feedback_activity);
        layoutIdLookup.put("layout/first_email_activity_0", com.talteza.chat.R.layout.first_email_activity);
        layoutIdLookup.put("layout/first_name_activity_0", com.talteza.chat.R.layout.first_name_activity);
        layoutIdLookup.put("layout/fragment_audio_daily_0", com.talteza.chat.R.layout.fragment_audio_daily);
        layoutIdLookup.put("layout/fragment_boost_compare_0", com.talteza.chat.R.layout.fragment_boost_compare);
        layoutIdLookup.put("layout/fragment_boost_example_0", com.talteza.chat.R.layout.fragment_boost_example);
        layoutIdLookup.put("layout/fragment_boost_im_0", com.talteza.chat.R.layout.fragment_boost_im);
        layoutIdLookup.put("layout/fragment_coin_detail_0", com.talteza.chat.R.layout.fragment_coin_detail);
        // fragment_daily_rewards, the 100th key, ends block 1. fragment_daily_signin on the next
        // line is the 101st key and opens block 2.
        layoutIdLookup.put("layout/fragment_daily_rewards_0", com.talteza.chat.R.layout.fragment_daily_rewards);
        layoutIdLookup.put("layout/fragment_daily_signin_0", com.talteza.chat.R.layout.fragment_daily_signin);
        layoutIdLookup.put("layout/fragment_heart_beat_0", com.talteza.chat.R.layout.fragment_heart_beat);
        layoutIdLookup.put("layout/fragment_home_0", com.talteza.chat.R.layout.fragment_home);
        layoutIdLookup.put("layout/fragment_home_discover_0", com.talteza.chat.R.layout.fragment_home_discover);
        layoutIdLookup.put("layout/fragment_hot_0", com.talteza.chat.R.layout.fragment_hot);
        layoutIdLookup.put("layout/fragment_hot_tab_0", com.talteza.chat.R.layout.fragment_hot_tab);
        layoutIdLookup.put("layout/fragment_location_0", com.talteza.chat.R.layout.fragment_location);
        layoutIdLookup.put("layout/fragment_me_0", com.talteza.chat.R.layout.fragment_me);
        layoutIdLookup.put("layout/fragment_message_0", com.talteza.chat.R.layout.fragment_message);
        layoutIdLookup.put("layout/fragment_pay_0", com.talteza.chat.R.layout.fragment_pay);
        layoutIdLookup.put("layout/fragment_pay2_0", com.talteza.chat.R.layout.fragment_pay2);
        layoutIdLookup.put("layout/fragment_quick_message_0", com.talteza.chat.R.layout.fragment_quick_message);
        layoutIdLookup.put("layout/fragment_select_users_0", com.talteza.chat.R.layout.fragment_select_users);
        layoutIdLookup.put("layout/fragment_square_0", com.talteza.chat.R.layout.fragment_square);
        layoutIdLookup.put("layout/fragment_square_no_vip_0", com.talteza.chat.R.layout.fragment_square_no_vip);
        layoutIdLookup.put("layout/fragment_square_online_0", com.talteza.chat.R.layout.fragment_square_online);
        layoutIdLookup.put("layout/fragment_square_vip_0", com.talteza.chat.R.layout.fragment_square_vip);
        layoutIdLookup.put("layout/fragment_subscription_0", com.talteza.chat.R.layout.fragment_subscription);
        layoutIdLookup.put("layout/fragment_wallets_diamonds_0", com.talteza.chat.R.layout.fragment_wallets_diamonds);
        layoutIdLookup.put("layout/fragment_wallets_gem_0", com.talteza.chat.R.layout.fragment_wallets_gem);
        layoutIdLookup.put("layout/get_coin_activity_0", com.talteza.chat.R.layout.get_coin_activity);
        layoutIdLookup.put("layout/get_coin_list_item_0", com.talteza.chat.R.layout.get_coin_list_item);
        layoutIdLookup.put("layout/gift_records_activity_0", com.talteza.chat.R.layout.gift_records_activity);
        layoutIdLookup.put("layout/gift_records_item_0", com.talteza.chat.R.layout.gift_records_item);
        layoutIdLookup.put("layout/gift_records_list_item_0", com.talteza.chat.R.layout.gift_records_list_item);
        layoutIdLookup.put("layout/gift_records_list_user_item_0", com.talteza.chat.R.layout.gift_records_list_user_item);
        layoutIdLookup.put("layout/gift_tab_activity_0", com.talteza.chat.R.layout.gift_tab_activity);
        layoutIdLookup.put("layout/gift_to_give_fragment_0", com.talteza.chat.R.layout.gift_to_give_fragment);
        layoutIdLookup.put("layout/gift_user_records_activity_0", com.talteza.chat.R.layout.gift_user_records_activity);
        layoutIdLookup.put("layout/god_gril_head_0", com.talteza.chat.R.layout.god_gril_head);
        layoutIdLookup.put("layout/god_gril_list_fragment_0", com.talteza.chat.R.layout.god_gril_list_fragment);
        layoutIdLookup.put("layout/guide_view_0", com.talteza.chat.R.layout.guide_view);
        layoutIdLookup.put("layout/header_like_0", com.talteza.chat.R.layout.header_like);
        layoutIdLookup.put("layout/header_nation_0", com.talteza.chat.R.layout.header_nation);
        layoutIdLookup.put("layout/header_nation_item_0", com.talteza.chat.R.layout.header_nation_item);
        layoutIdLookup.put("layout/header_see_me_0", com.talteza.chat.R.layout.header_see_me);
        layoutIdLookup.put("layout/heros_daily_framgment_0", com.talteza.chat.R.layout.heros_daily_framgment);
        layoutIdLookup.put("layout/heros_rank_fragment_0", com.talteza.chat.R.layout.heros_rank_fragment);
        layoutIdLookup.put("layout/heros_weekly_fragment_0", com.talteza.chat.R.layout.heros_weekly_fragment);
        layoutIdLookup.put("layout/holder_nine_lucky_panel_0", com.talteza.chat.R.layout.holder_nine_lucky_panel);
        layoutIdLookup.put("layout/holder_nine_lucky_panel_action_0", com.talteza.chat.R.layout.holder_nine_lucky_panel_action);
        layoutIdLookup.put("layout/home_new_location_0", com.talteza.chat.R.layout.home_new_location);
        layoutIdLookup.put("layout/hot_anchor_plaza_layout_0", com.talteza.chat.R.layout.hot_anchor_plaza_layout);
        layoutIdLookup.put("layout/im_conv_list_fragment_0", com.talteza.chat.R.layout.im_conv_list_fragment);
        layoutIdLookup.put("layout/im_dialog_conv_menu_0", com.talteza.chat.R.layout.im_dialog_conv_menu);
        layoutIdLookup.put("layout/im_gift_dialog_0", com.talteza.chat.R.layout.im_gift_dialog);
        layoutIdLookup.put("layout/im_gift_request_dialog_0", com.talteza.chat.R.layout.im_gift_request_dialog);
        layoutIdLookup.put("layout/im_invite_dialog_0", com.talteza.chat.R.layout.im_invite_dialog);
        layoutIdLookup.put("layout/im_invite_live_video_dialog_0", com.talteza.chat.R.layout.im_invite_live_video_dialog);
        // im_like_list_fragment is the 150th key and the last for internalGetViewDataBinding2. The
        // next line, im_privacy_pic_send_dialog, is the 151st.
        layoutIdLookup.put("layout/im_like_list_fragment_0", com.talteza.chat.R.layout.im_like_list_fragment);
        layoutIdLookup.put("layout/im_privacy_pic_send_dialog_0", com.talteza.chat.R.layout.im_privacy_pic_send_dialog);
        layoutIdLookup.put("layout/im_privacy_pic_unlock_dialog_0", com.talteza.chat.R.layout.im_privacy_pic_unlock_dialog);
        layoutIdLookup.put("layout/im_video_reward_dialog_0", com.talteza.chat.R.layout.im_video_reward_dialog);
        layoutIdLookup.put("layout/include_full_default_0", com.talteza.chat.R.layout.include_full_default);
        layoutIdLookup.put("layout/include_home_default_0", com.talteza.chat.R.layout.include_home_default);
        layoutIdLookup.put("layout/include_im_recommend_0", com.talteza.chat.R.layout.include_im_recommend);
        layoutIdLookup.put("layout/include_live_connected_0", com.talteza.chat.R.layout.include_live_connected);
        layoutIdLookup.put("layout/include_native_music_0", com.talteza.chat.R.layout.include_native_music);
        layoutIdLookup.put("layout/include_video_calling_0", com.talteza.chat.R.layout.include_video_calling);
        layoutIdLookup.put("layout/include_video_connected_0", com.talteza.chat.R.layout.include_video_connected);
        layoutIdLookup.put("layout/include_video_passive_calling_0", com.talteza.chat.R.layout.include_video_passive_calling);
        layoutIdLookup.put("layout/include_voice_connected_0", com.talteza.chat.R.layout.include_voice_connected);
        layoutIdLookup.put("layout/item_anchor_dialog_0", com.talteza.chat.R.layout.item_anchor_dialog);
        // A new put that sorts between item_anchor_onlien_layout and item_anchor_plaza_layout
        // would give the new name 165 and move every later name up by one. Each of those later
        // layouts would then reach a case that expects a different layout's tag, and would throw.
        layoutIdLookup.put("layout/item_anchor_onlien_layout_0", com.talteza.chat.R.layout.item_anchor_onlien_layout);
        layoutIdLookup.put("layout/item_anchor_plaza_layout_0", com.talteza.chat.R.layout.item_anchor_plaza_layout);
        layoutIdLookup.put("layout/item_anchor_rich_layout_0", com.talteza.chat.R.layout.item_anchor_rich_layout);
        layoutIdLookup.put("layout/item_anchor_task_default_0", com.talteza.chat.R.layout.item_anchor_task_default);
        layoutIdLookup.put("layout/item_anchor_task_title_0", com.talteza.chat.R.layout.item_anchor_task_title);
        layoutIdLookup.put("layout/item_audio_adapter_layout_0", com.talteza.chat.R.layout.item_audio_adapter_layout);
        // item_country is the 170th key, the one used in the example at the top of
        // internalGetViewDataBinding3.
        layoutIdLookup.put("layout/item_country_0", com.talteza.chat.R.layout.item_country);
        layoutIdLookup.put("layout/item_daily_task_0", com.talteza.chat.R.layout.item_daily_task);
        layoutIdLookup.put("layout/item_def_order_0", com.talteza.chat.R.layout.item_def_order);
        layoutIdLookup.put("layout/item_details_gift_0", com.talteza.chat.R.layout.item_details_gift);
        layoutIdLookup.put("layout/item_details_socre_0", com.talteza.chat.R.layout.item_details_socre);
        layoutIdLookup.put("layout/item_details_tag_0", com.talteza.chat.R.layout.item_details_tag);
        layoutIdLookup.put("layout/item_details_tag_linear_0", com.talteza.chat.R.layout.item_details_tag_linear);
        layoutIdLookup.put("layout/item_details_tags_0", com.talteza.chat.R.layout.item_details_tags);
        layoutIdLookup.put("layout/item_dialog_pay_0", com.talteza.chat.R.layout.item_dialog_pay);
        layoutIdLookup.put("layout/item_dialog_pay2_0", com.talteza.chat.R.layout.item_dialog_pay2);
        layoutIdLookup.put("layout/item_dialog_subscription_0", com.talteza.chat.R.layout.item_dialog_subscription);
        layoutIdLookup.put("layout/item_dialog_subscription_pay_0", com.talteza.chat.R.layout.item_dialog_subscription_pay);
        layoutIdLookup.put("layout/item_exchange_0", com.talteza.chat.R.layout.item_exchange);
        layoutIdLookup.put("layout/item_follow_0", com.talteza.chat.R.layout.item_follow);
        layoutIdLookup.put("layout/item_game_info_0", com.talteza.chat.R.layout.item_game_info);
        layoutIdLookup.put("layout/item_game_info_slot_0", com.talteza.chat.R.layout.item_game_info_slot);
        layoutIdLookup.put("layout/item_game_selector_0", com.talteza.chat.R.layout.item_game_selector);
        layoutIdLookup.put("layout/item_gift_foot_0", com.talteza.chat.R.layout.item_gift_foot);
        layoutIdLookup.put("layout/item_god_girl_layout_0", com.talteza.chat.R.layout.item_god_girl_layout);
        layoutIdLookup.put("layout/item_god_girl_live_layout_0", com.talteza.chat.R.layout.item_god_girl_live_layout);
        layoutIdLookup.put("layout/item_home_default_0", com.talteza.chat.R.layout.item_home_default);
        layoutIdLookup.put("layout/item_home_full_0", com.talteza.chat.R.layout.item_home_full);
        layoutIdLookup.put("layout/item_home_image_0", com.talteza.chat.R.layout.item_home_image);
        layoutIdLookup.put("layout/item_im_recommend_0", com.talteza.chat.R.layout.item_im_recommend);
        layoutIdLookup.put("layout/item_like_header_0", com.talteza.chat.R.layout.item_like_header);
        // '_' (0x5F) sorts before 's' (0x73), so "item_like_header" precedes "item_likes_header".
        // These are two separate layouts with two separate IDs, not one entry listed twice.
        layoutIdLookup.put("layout/item_likes_header_0", com.talteza.chat.R.layout.item_likes_header);
        layoutIdLookup.put("layout/item_limited_gems_0", com.talteza.chat.R.layout.item_limited_gems);
        layoutIdLookup.put("layout/item_limited_select_0", com.talteza.chat.R.layout.item_limited_select);
        layoutIdLookup.put("layout/item_location_0", com.talteza.chat.R.layout.item_location);
        layoutIdLookup.put("layout/item_music_add_0", com.talteza.chat.R.layout.item_music_add);
        // item_music_select is the 200th key and the last for internalGetViewDataBinding3.
        // item_native_game on the next line is the 201st.
        layoutIdLookup.put("layout/item_music_select_0", com.talteza.chat.R.layout.item_music_select);
        layoutIdLookup.put("layout/item_native_game_0", com.talteza.chat.R.layout.item_native_game);
        layoutIdLookup.put("layout/item_new_country_0", com.talteza.chat.R.layout.item_new_country);
        layoutIdLookup.put("layout/item_quick_message_0", com.talteza.chat.R.layout.item_quick_message);
        layoutIdLookup.put("layout/item_quick_message_edit_0", com.talteza.chat.R.layout.item_quick_message_edit);
        layoutIdLookup.put("layout/item_ranking_list_0", com.talteza.chat.R.layout.item_ranking_list);
        layoutIdLookup.put("layout/item_room_online_0", com.talteza.chat.R.layout.item_room_online);
        layoutIdLookup.put("layout/item_room_online_user_0", com.talteza.chat.R.layout.item_room_online_user);
        layoutIdLookup.put("layout/item_room_price_0", com.talteza.chat.R.layout.item_room_price);
        layoutIdLookup.put("layout/item_room_records_0", com.talteza.chat.R.layout.item_room_records);
        layoutIdLookup.put("layout/item_room_topic_tag_0", com.talteza.chat.R.layout.item_room_topic_tag);
        layoutIdLookup.put("layout/item_seat_0", com.talteza.chat.R.layout.item_seat);
        layoutIdLookup.put("layout/item_see_header_0", com.talteza.chat.R.layout.item_see_header);
        layoutIdLookup.put("layout/item_select_users_0", com.talteza.chat.R.layout.item_select_users);
        layoutIdLookup.put("layout/item_sic_bo_record_0", com.talteza.chat.R.layout.item_sic_bo_record);
        layoutIdLookup.put("layout/item_square_0", com.talteza.chat.R.layout.item_square);
        layoutIdLookup.put("layout/item_translate_language_0", com.talteza.chat.R.layout.item_translate_language);
        // The int held by each R.layout field becomes a key in INTERNAL_LAYOUT_ID_LOOKUP. The
        // layoutId passed to getDataBinder must equal one of these values to be found.
        layoutIdLookup.put("layout/keep_close_dialog_0", com.talteza.chat.R.layout.keep_close_dialog);
        layoutIdLookup.put("layout/language_click_activity_0", com.talteza.chat.R.layout.language_click_activity);
        layoutIdLookup.put("layout/language_item_0", com.talteza.chat.R.layout.language_item);
        layoutIdLookup.put("layout/language_setting_activity_0", com.talteza.chat.R.layout.language_setting_activity);
        layoutIdLookup.put("layout/language_translate_activity_0", com.talteza.chat.R.layout.language_translate_activity);
        layoutIdLookup.put("layout/live_fragment_0", com.talteza.chat.R.layout.live_fragment);
        layoutIdLookup.put("layout/login_activity_0", com.talteza.chat.R.layout.login_activity);
        layoutIdLookup.put("layout/main_account_common_terms_0", com.talteza.chat.R.layout.main_account_common_terms);
        layoutIdLookup.put("layout/me_editor_activity_0", com.talteza.chat.R.layout.me_editor_activity);
        layoutIdLookup.put("layout/message_off_activity_0", com.talteza.chat.R.layout.message_off_activity);
        layoutIdLookup.put("layout/photos_activity_0", com.talteza.chat.R.layout.photos_activity);
        layoutIdLookup.put("layout/photos_del_dialog_0", com.talteza.chat.R.layout.photos_del_dialog);
        layoutIdLookup.put("layout/photos_exsample_dialog_0", com.talteza.chat.R.layout.photos_exsample_dialog);
        layoutIdLookup.put("layout/popup_room_call_0", com.talteza.chat.R.layout.popup_room_call);
        layoutIdLookup.put("layout/popup_room_seat_0", com.talteza.chat.R.layout.popup_room_seat);
        layoutIdLookup.put("layout/public_anchor_dialog_0", com.talteza.chat.R.layout.public_anchor_dialog);
        layoutIdLookup.put("layout/public_check_dialog_0", com.talteza.chat.R.layout.public_check_dialog);
        layoutIdLookup.put("layout/quick_message_dialog_0", com.talteza.chat.R.layout.quick_message_dialog);
        layoutIdLookup.put("layout/rank_activity_0", com.talteza.chat.R.layout.rank_activity);
        layoutIdLookup.put("layout/rank_heard_0", com.talteza.chat.R.layout.rank_heard);
        layoutIdLookup.put("layout/rank_list_item_0", com.talteza.chat.R.layout.rank_list_item);
        layoutIdLookup.put("layout/rate_home_dialog_0", com.talteza.chat.R.layout.rate_home_dialog);
        layoutIdLookup.put("layout/register_birthday_activiy_0", com.talteza.chat.R.layout.register_birthday_activiy);
        layoutIdLookup.put("layout/register_gender_activity_0", com.talteza.chat.R.layout.register_gender_activity);
        layoutIdLookup.put("layout/room_contribtion_dialog_0", com.talteza.chat.R.layout.room_contribtion_dialog);
        layoutIdLookup.put("layout/setting_activity_0", com.talteza.chat.R.layout.setting_activity);
        layoutIdLookup.put("layout/share_select_users_dialog_0", com.talteza.chat.R.layout.share_select_users_dialog);
        layoutIdLookup.put("layout/splash_activity_0", com.talteza.chat.R.layout.splash_activity);
        layoutIdLookup.put("layout/splash_banner_activity_0", com.talteza.chat.R.layout.splash_banner_activity);
        layoutIdLookup.put("layout/video_float_layout_0", com.talteza.chat.R.layout.video_float_layout);
        layoutIdLookup.put("layout/view_anchor_task_0", com.talteza.chat.R.layout.view_anchor_task);
        layoutIdLookup.put("layout/view_heart_beat_card_0", com.talteza.chat.R.layout.view_heart_beat_card);
        layoutIdLookup.put("layout/view_limited_time_0", com.talteza.chat.R.layout.view_limited_time);
        // voice_fragment is the 250th key and the last for internalGetViewDataBinding4.
        layoutIdLookup.put("layout/voice_fragment_0", com.talteza.chat.R.layout.voice_fragment);
        // voice_head_item is the 251st key and the first of the two handled by
        // internalGetViewDataBinding5.
        layoutIdLookup.put("layout/voice_head_item_0", com.talteza.chat.R.layout.voice_head_item);
        // This is the 252nd and last put, which matches the capacity given to the constructor.
        // When a layout is added or removed, the count and that number drift apart unless the
        // constructor argument is updated as well.
        layoutIdLookup.put("layout/web_view_manager_0", com.talteza.chat.R.layout.web_view_manager);
    }
  }
}
