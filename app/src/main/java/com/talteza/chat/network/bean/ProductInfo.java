/*
 * Holds one gem product from the server, with its price both in cents and as text. The two has
 * methods turn the optional label fields into yes-or-no checks for the view.
 */
package com.talteza.chat.network.bean;

import android.text.TextUtils;

/**
 * A gem product: its price, the gems it gives, and the labels the server words for it.
 */
public class ProductInfo {
    private String productId;
    private int type;
    private int gemCount;
    private int giftCount;
    private int priceCents;
    private String priceText;
    private String iconUrl;
    private boolean bestValue;
    private String discountText;
    private String proportionText;

    public String getProductId() {
        return productId;
    }

    public int getType() {
        return type;
    }

    public int getGemCount() {
        return gemCount;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getPriceCents() {
        return priceCents;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isBestValue() {
        return bestValue;
    }

    /**
     * The server's save label; "0" when there is no discount.
     */
    public String getDiscountText() {
        return discountText;
    }

    public boolean hasDiscount() {
        // TextUtils.isEmpty covers both null and "", and the "0" check covers the no-discount
        // value, so "0", null and "" all give false while "10%" gives true.
        return !TextUtils.isEmpty(discountText) && !"0".equals(discountText);
    }

    public String getProportionText() {
        return proportionText;
    }

    public boolean hasProportionText() {
        // Only null or "" count as absent here; unlike the discount label, a "0" would still show.
        return !TextUtils.isEmpty(proportionText);
    }
}
