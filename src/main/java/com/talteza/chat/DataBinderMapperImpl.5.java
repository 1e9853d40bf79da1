package com.talteza.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.HashMap;
import java.util.List;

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

  /**
   * Handles internal ids 201 to 250. Every case accepts exactly one tag string and throws for any
   * other tag, so a view from another layout cannot reach these constructors.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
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
      case 235: {
        if ("layout/rank_activity_0".equals(tag)) {
          return new RankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
      }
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
      case 243: {
        if ("layout/share_select_users_dialog_0".equals(tag)) {
          return new ShareSelectUsersDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
      }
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
      case 246: {
        if ("layout/video_float_layout_0".equals(tag)) {
          return new VideoFloatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/view_anchor_task_0".equals(tag)) {
          return new ViewAnchorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
      }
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
    switch(internalId) {
      case 251: {
        if ("layout/voice_head_item_0".equals(tag)) {
          return new VoiceHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
      }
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the lookup yields 0, which fails the check below. Unknown layouts
    // therefore get null rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag on an unknown layout never triggers the
      // exception below.
      final Object tag = view.getTag();
      // A known layout on an untagged view is treated as an error, unlike an unknown layout, which
      // quietly returns null.
      if(tag == null) {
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
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload returns null in every case. The only other outcome is the exception thrown
    // when a known layout's first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag. Callers cannot tell the two apart, and
    // 0 always means no layout.
    if (tag == null) {
      return 0;
    }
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
   * Holder class, so the tag-to-id map is built only when getLayoutId is first called, through
   * Java's on-demand class initialization.
   */
  private static class LayoutIdHolder {

    /**
     * Keyed by tag strings in the same form the factory methods compare against, such as
     * "layout/voice_fragment_0". The 252 is an initial capacity only.
     */
    static final HashMap<String, Integer> layoutIdLookup = new HashMap<String, Integer>(252);

  }
}
