package com.talteza.chat.network.bean;

import java.util.ArrayList;

/**
 * The gem store's configuration: one tab per product type.
 */
public class PayConfigInfo {
    private ArrayList<PayProduct> products;

    public ArrayList<PayProduct> getProducts() {
        return products;
    }

    public static class PayProduct {
        private int type;
        private String title;
        private int iconIndex;
        private String iconUrl;
        private int hot;
        private String badge;
        private int purchaseLimit;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public int getIconIndex() {
            return iconIndex;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public int getHot() {
            return hot;
        }

        public String getBadge() {
            return badge;
        }

        /**
         * 1 when the tab is only for users who already bought this type.
         */
        public int getPurchaseLimit() {
            return purchaseLimit;
        }
    }
}
