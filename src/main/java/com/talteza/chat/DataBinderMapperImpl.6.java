package com.talteza.chat;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Lookup holders: one maps layout names to layout resource IDs, and the
 * other maps BR IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static nested holder, like LayoutIdHolder: its SparseArray is filled only when this class is
   * first initialized, and the JVM runs that once. The class is private, so nothing outside
   * DataBinderMapperImpl can reach it. No code shown here writes to the array after the static
   * block, so every reader sees the single entry below.
   */
  private static class BrIdNameHolder {
    /**
     * SparseArray keys on primitive int, so a lookup does not box the ID into an Integer. The
     * capacity of 2 is a starting size only, and the array grows if more IDs are put. A get for a
     * key that is not present returns null, not an empty string.
     */
    static final SparseArray<String> idToName = new SparseArray<>(2);
    static {
        // BR ID 0 maps to the name "_all". It is the only entry, so any other ID looked up here
        // yields null.
        idToName.put(0, "_all");
    }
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
        layoutIdLookup.put("layout/charmers_rank_fragment_0", com.talteza.chat.R.layout.charmers_rank_fragment);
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
        layoutIdLookup.put("layout/item_anchor_onlien_layout_0", com.talteza.chat.R.layout.item_anchor_onlien_layout);
        layoutIdLookup.put("layout/item_anchor_plaza_layout_0", com.talteza.chat.R.layout.item_anchor_plaza_layout);
        layoutIdLookup.put("layout/item_anchor_rich_layout_0", com.talteza.chat.R.layout.item_anchor_rich_layout);
        layoutIdLookup.put("layout/item_anchor_task_default_0", com.talteza.chat.R.layout.item_anchor_task_default);
        layoutIdLookup.put("layout/item_anchor_task_title_0", com.talteza.chat.R.layout.item_anchor_task_title);
        layoutIdLookup.put("layout/item_audio_adapter_layout_0", com.talteza.chat.R.layout.item_audio_adapter_layout);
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
        layoutIdLookup.put("layout/voice_fragment_0", com.talteza.chat.R.layout.voice_fragment);
        layoutIdLookup.put("layout/voice_head_item_0", com.talteza.chat.R.layout.voice_head_item);
        // This is the 252nd and last put, which matches the capacity given to the constructor.
        // When a layout is added or removed, the count and that number drift apart unless the
        // constructor argument is updated as well.
        layoutIdLookup.put("layout/web_view_manager_0", com.talteza.chat.R.layout.web_view_manager);
    }
  }
}
