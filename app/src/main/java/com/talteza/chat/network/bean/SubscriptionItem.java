package com.talteza.chat.network.bean;

import android.text.TextUtils;

/**
 * A VIP plan as the server gives it. The screen adds its own state: the selection, and for Play
 * billing the store's price of the whole plan, which shows unless the plan is in its fallback form.
 */
public class SubscriptionItem {
    private String platformProductId;
    private int type;
    private int months;
    private long priceMicros;
    private String priceText;
    private String totalPriceText;
    private String currencySymbol;
    private String saveText;
    private int freeDays;
    private int extraFreeDays;
    private int sequence;
    private int iconType;
    private int defaultState;
    private boolean promoted;
    private boolean meanPrice;
    private boolean simpleLayout;

    private transient int index;
    private transient boolean selected;
    private boolean googlePay;
    private boolean priceFallback;
    private boolean showFallback;
    private String price;
    private String currencyCode;
    private String originalPrice;

    public String getPlatformProductId() {
        return platformProductId;
    }

    public int getMonths() {
        return months;
    }

    public long getPriceMicros() {
        return priceMicros;
    }

    /**
     * The server's price per month.
     */
    public String getPriceText() {
        return priceText;
    }

    /**
     * The store's price of the whole plan once Play billing gave one, else the server's total;
     * the fallback form always shows the server's.
     */
    public String getTotalPriceText() {
        return showFallback || TextUtils.isEmpty(price) ? totalPriceText : price;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getSaveText() {
        return saveText;
    }

    public int getFreeDays() {
        return freeDays;
    }

    public int getExtraFreeDays() {
        return extraFreeDays;
    }

    public int getSequence() {
        return sequence;
    }

    public int getIconType() {
        return iconType;
    }

    public int getDefaultState() {
        return defaultState;
    }

    public boolean isPromoted() {
        return promoted;
    }

    public boolean hasMeanPrice() {
        return meanPrice;
    }

    public boolean isSimpleLayout() {
        return simpleLayout;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setGooglePay(boolean googlePay) {
        this.googlePay = googlePay;
    }

    public void setPriceFallback(boolean priceFallback) {
        this.priceFallback = priceFallback;
    }

    public void setShowFallback(boolean showFallback) {
        this.showFallback = showFallback;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }
}
