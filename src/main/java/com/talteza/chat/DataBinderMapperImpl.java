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

// Maps layout identifiers to generated view binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {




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
      case  2: {
        if ("layout/activity_anchor_task_0".equals(tag)) {
          return new ActivityAnchorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_anchor_task_rules_0".equals(tag)) {
          return new ActivityAnchorTaskRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
      }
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
      case  12: {
        if ("layout/activity_daily_signin_0".equals(tag)) {
          return new ActivityDailySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
      }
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
      case  19: {
        if ("layout/activity_limited_gems_0".equals(tag)) {
          return new ActivityLimitedGemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
      }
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
      case  40: {
        if ("layout/anchor_voice_head_item_0".equals(tag)) {
          return new AnchorVoiceHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
      }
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
      case  48: {
        if ("layout/base_activity_container_0".equals(tag)) {
          return new BaseActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/charmers_daily_fragment_0".equals(tag)) {
          return new CharmersDailyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
      }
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

}
