package com.talteza.chat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id and a view's tag to the matching generated binding class. This part
 * covers only internal ids 101 to 150. Each case pairs one id, one tag literal and one binding
 * class, and all three must change together. If an id is paired with the wrong class, a binding
 * would be built over a view tree of another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
      case  102: {
        if ("layout/fragment_heart_beat_0".equals(tag)) {
          return new FragmentHeartBeatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
      }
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
      case  107: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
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
      case  113: {
        if ("layout/fragment_select_users_0".equals(tag)) {
          return new FragmentSelectUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
      }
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
      case  132: {
        if ("layout/guide_view_0".equals(tag)) {
          return new GuideViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
      }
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
      case  142: {
        if ("layout/home_new_location_0".equals(tag)) {
          return new HomeNewLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
          return new HotAnchorPlazaLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
      }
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
}
