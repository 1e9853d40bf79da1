package com.talteza.chat;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps local layout ids 151 to 200 to their binding classes. Each id corresponds to exactly one
 * layout tag and one binding class. A mismatch never falls through to another case: it either
 * throws inside its own case or, for an id outside the range, returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
      case 163: {
        if ("layout/item_anchor_dialog_0".equals(tag)) {
          return new ItemAnchorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
      }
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
      case 168: {
        if ("layout/item_anchor_task_title_0".equals(tag)) {
          return new ItemAnchorTaskTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
      }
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
      case 199: {
        if ("layout/item_music_add_0".equals(tag)) {
          return new ItemMusicAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
      }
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
        return null;
    }
  }
}
