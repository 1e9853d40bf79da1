/*
 * Exercises BillingManager's purchase callback and PurchaseReporter with purchases built from JSON
 * strings. The test object registers itself on the default EventBus, and onEvent records every
 * posted object in events, so tests can check what was posted and in what order. One test shows
 * that a purchase with this signature is not handed to the listener, while response code 1, Play
 * Billing's user-canceled code, posts a PurchaseCanceledEvent. The other reports the same order
 * twice and checks the server orders, the cached reported ids and the analytics log.
 */
package com.talteza.chat.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.manager.ProductCache;
import com.talteza.chat.ui.subscription.PurchaseCanceledEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();

    /**
     * The parameter type is Object, so every event posted on the default bus during a test is
     * recorded, whatever its type.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    /**
     * Builds an acknowledged gems_300 purchase with the given order id, a fixed token and a fixed
     * signature string. The first test shows BillingManager does not accept this signature.
     */
    private static Purchase purchase(String orderId) throws Exception {
        return new Purchase("{\"orderId\":\"" + orderId + "\",\"productId\":\"gems_300\",\"purchaseState\":0,"
                + "\"acknowledged\":true,\"purchaseToken\":\"token\"}", "c2lnbmF0dXJl");
    }

    @Test
    public void aPurchaseWithoutAValidSignatureIsRefusedAndACancelIsPosted() throws Exception {
        EventBus.getDefault().register(this);
        List<Purchase> delivered = new ArrayList<>();
        BillingManager billing = BillingManager.getInstance(app);
        billing.setListener(new BillingManager.BillingListener() {
            public void onBillingClientSetupFinished() {
            }

            public void onPurchasesUpdated(Purchase purchase) {
                delivered.add(purchase);
            }

            public void onConsumeFinished(String token, int result) {
            }
        });

        // Response code 0 with this purchase reaches neither the listener nor the bus.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), List.of(purchase("GPA.1")));
        assertTrue(delivered.isEmpty());
        assertTrue(events.isEmpty());

        // Code 1 with a null purchase list posts exactly one event, a PurchaseCanceledEvent.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof PurchaseCanceledEvent);
    }

    @Test
    public void anOrderIsTrackedOnceWithItsRevenueAndEveryReportReachesTheServer() throws Exception {
        server.signIn();
        EventBus.getDefault().register(this);
        // This is the manager instance's own SKU list. Adding the gems_300 detail supplies its
        // price and currency, and the finally block clears the list so the entry does not outlive
        // this test.
        List<SkuDetails> skus = BillingManager.getInstance(app).skuDetails;
        skus.add(new SkuDetails("{\"productId\":\"gems_300\",\"type\":\"inapp\",\"price\":\"$4.99\","
                + "\"price_amount_micros\":4990000,\"price_currency_code\":\"USD\"}"));
        try {
            PurchaseReporter.report(purchase("GPA.7"));
            ApiServerRule.await(() -> events.contains("EVENT_ME_UPDATE_USER_INFO"));
            // Reports the same order again, then waits for a second user info update event after
            // the first.
            PurchaseReporter.report(purchase("GPA.7"));
            ApiServerRule.await(() -> events.lastIndexOf("EVENT_ME_UPDATE_USER_INFO") > events.indexOf("EVENT_ME_UPDATE_USER_INFO"));
        } finally {
            skus.clear();
        }

        // Both reports reach the server as two orders, and GPA.7 is cached as reported. The
        // analytics line "purchase GPA.7 4.99 USD" is logged only once, so revenue is tracked once
        // per order id.
        assertEquals(2, server.data().orders.size());
        assertEquals("gems_300", server.data().orders.get(1).productId);
        assertTrue(ProductCache.getInstance().getReportedOrderIds().contains("GPA.7"));
        assertEquals(1, ShadowLog.getLogsForTag("AnalyticsTracker").stream()
                .filter(log -> log.msg.startsWith("purchase GPA.7 4.99 USD")).count());
    }
}
