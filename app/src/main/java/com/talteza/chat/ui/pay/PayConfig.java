/*
 * Holds static display tables for the pay screens: parallel arrays of gem counts, prices, rate
 * texts, descriptions and titles indexed by position, plus drawable and string ids for banners,
 * tabs and bottom titles. The banner, tab and bottom title arrays have four entries while the rest
 * have six, so an index above 3 is only valid in the six-entry arrays.
 */
package com.talteza.chat.ui.pay;

import com.talteza.chat.R;

public class PayConfig {


	public static int[] gemCounts = new int[]
			{22, 22, 22, 22, 22, 22};

	public static int[] priceCents = new int[]
			{10499, 10499, 10499, 10499, 10499, 10499};

	public static String[] rateTexts = new String[]
			{"$1 = 900", "$1 = 900", "$1 = 900", "$1 = 900", "$1 = 900", "$1 = 900"};

	public static float[] prices = new float[]
			{22.99f, 66.99f, 11.99f, 22.99f, 66.99f, 11.99f};

	public static String[] descriptions = new String[]
			{"", "", "", "", "", ""};

	public static int[] bannerIcons = new int[] {
			R.drawable.pay_banner_1, R.drawable.pay_banner_2, R.drawable.pay_banner_3, R.drawable.pay_banner_5
	};

	public static int[] titles = new int[] {
			R.string.title_pay, R.string.title_pay, R.string.title_pay, R.string.title_pay, R.string.title_pay, R.string.title_pay
	};
	public static int[] tabTitles = new int[] {
			R.string.title_pay_1, R.string.title_pay_2, R.string.title_pay_3, R.string.title_pay_5
	};

	public static int[] bottomTitles = new int[] {
			R.string.title_pay_bottom_1, R.string.title_pay_bottom_2, R.string.title_pay_bottom_3, R.string.title_pay_bottom_5
	};
}
