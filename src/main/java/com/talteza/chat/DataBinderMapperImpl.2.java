package com.talteza.chat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns an inflated view and its layout id into the typed ViewDataBinding for that layout. A view
 * is accepted only when both the id and the view's tag agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
      case  53: {
        if ("layout/close_chat_item_0".equals(tag)) {
          return new CloseChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
      }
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
      case  61: {
        if ("layout/dialog_auth_estimate_0".equals(tag)) {
          return new DialogAuthEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
      }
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
      case  73: {
        if ("layout/dialog_online_user_0".equals(tag)) {
          return new DialogOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
      }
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

}
