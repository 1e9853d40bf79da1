/*
 * Carries a purchase, with a success flag, from BillingManager's consume callback to EventBus
 * subscribers such as PayActivity2.
 */
package com.talteza.chat.ui.pay;

import com.android.billingclient.api.Purchase;

public class PurchaseEvent {
    private boolean success;
    private Purchase purchase;

    public PurchaseEvent(boolean success, Purchase purchase) {
        this.success = success;
        this.purchase = purchase;
    }

    public Purchase getPurchase() {
        return purchase;
    }
}
