/*
 * Static lookup tables for pay screens. The banner drawables and the center and bottom title
 * strings are three parallel arrays of eight entries, read by the same index. The product type
 * codes, best-value labels, prices and gift counts are four parallel arrays of three tiers, also
 * read by index.
 */
package com.talteza.chat.ui.pay;

import com.talteza.chat.R;
import com.talteza.chat.util.ResourceUtils;

public class PayConfig2 {

    /**
     * Index-aligned with centerTitles and bottomTitles, so adding or removing a banner means
     * editing all three arrays together.
     */
    public static int[] bannerImages = {
            R.drawable.banner_2,
            R.drawable.banner_3,
            R.drawable.banner_4,
            R.drawable.banner_7,
            R.drawable.banner_8,
            R.drawable.banner_9,
            R.drawable.banner_10,
            R.drawable.banner_11 };

    public static int[] centerTitles = {
            R.string.title_chats_center,
            R.string.title_swipe_center,
            R.string.title_likes_center,
            R.string.title_vip_no_ad_center,
            R.string.title_vip_translate_center,
            R.string.title_vip_banner_text_center,
            R.string.pay_guide_title,
            R.string.pay_heart_beat_title};

    public static int[] bottomTitles = {
            R.string.title_chats_bottom,
            R.string.title_swipe_bottom,
            R.string.title_likes_bottom,
            R.string.title_vip_no_ad_bottom,
            R.string.title_vip_translate_bottom,
            R.string.title_vip_banner_text_bottom,
            R.string.pay_guide_content,
            R.string.pay_heart_beat_content};

    public static String[] productTypes = {
            "2",
            "6",
            "1",};

    /**
     * These labels are read once, when the class first loads. ResourceUtils must already have a
     * context by then, and the labels keep that moment's language.
     */
    public static String[] bestValueTitles = {
            ResourceUtils.getContext().getString(R.string.title_best_2),
            ResourceUtils.getContext().getString(R.string.title_best_6),
            ""};

    public static float[] prices = { 22.99f, 66.99f, 11.99f };

    public static int[] giftCounts = {20, 30, 40};
}
