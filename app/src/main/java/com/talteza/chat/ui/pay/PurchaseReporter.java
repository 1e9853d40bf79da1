/*
 * Reports a completed store purchase in two independent parts. Analytics tracking runs at most
 * once per order id, recorded in ProductCache, and needs the product's price and currency, taken
 * first from BillingManager's loaded details and then from ProductCache's cached ones. A server
 * order is created on every call when the purchase has original JSON and a signature, off the main
 * thread, and either outcome posts the EVENT_ME_UPDATE_USER_INFO string on EventBus. source is
 * shared static state that trackPurchase sets and createOrder sends.
 */
package com.talteza.chat.ui.pay;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.analytics.AnalyticsTracker;
import com.talteza.chat.manager.ProductCache;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.user.UserInfoRefresher;
import com.talteza.chat.firebase.FirebaseTracker;
import com.talteza.chat.util.ActionLogger;
import com.talteza.chat.util.LogUtils;
import com.talteza.chat.util.PriceFormatter;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PurchaseReporter {

    /**
     * Pay source last read by trackPurchase; it stays empty until a purchase is tracked and is
     * sent with every later order, including ones whose tracking was skipped.
     */
    private static String source = "";

    public static void report(Purchase purchase) {
        if (purchase == null) return;
        LogUtils.info("BillingManager", "reportPurchase " + purchase.toString() + "\n" + purchase.getSignature());

        String orderId = purchase.getOrderId();
        if (!TextUtils.isEmpty(orderId) && orderId.contains("")) {
            // The order id is recorded before tracking runs, so a tracking attempt that fails or
            // finds no price is never retried for that order.
            if (!ProductCache.getInstance().getReportedOrderIds().contains(orderId)) {
                ProductCache.getInstance().addReportedOrderId(orderId);
                trackPurchase(purchase);
            }
        }
        // Order creation does not depend on the check above, so reporting the same purchase twice
        // sends two createOrder requests, each with a new random UUID.
        String orderPayload = purchase.getOriginalJson();
        String sign = purchase.getSignature();
        if (!TextUtils.isEmpty(orderPayload) && !TextUtils.isEmpty(sign)) {
            // The request runs on the io scheduler and its reply is handled on the main thread.
            ApiClient.getApi().createOrder(orderPayload
                            , sign, UUID.randomUUID().toString()
                            , System.currentTimeMillis()
                            , source
                            , ActionLogger.getInstance().getOrderExtra())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        onReportSuccess(response);
                    }, error -> {
                        onReportError(error);
                    });
        }

    }

    /**
     * Success and error post the same string event, so its subscribers cannot tell them apart;
     * only the log line differs.
     */
    private static void onReportSuccess(ApiResponse response) throws Exception {
        EventBus.getDefault().post("EVENT_ME_UPDATE_USER_INFO");
        LogUtils.info("BillingManager", "reportPurchase success ");
    }

    private static void onReportError(Throwable error) throws Exception {
        EventBus.getDefault().post("EVENT_ME_UPDATE_USER_INFO");
        LogUtils.info("BillingManager", "reportPurchase error ");
    }

    /**
     * Prices the first SKU in the purchase. getPriceAmountMicros is in millionths, so 10490000
     * becomes 10.49 before formatting. If neither source knows the product, or formatting fails
     * and leaves revenue empty, nothing is tracked and the user info refresh below is skipped.
     */
    private static void trackPurchase(Purchase purchase) {
        try {
            String revenue = "";
            String currency = "";
            String productId = purchase.getSkus().get(0);
            List<SkuDetails> billingSkuDetails = BillingManager.getInstance(SocialApplication.getContext()).skuDetails;
            if (billingSkuDetails != null && billingSkuDetails.size() > 0) {
                for (int i = 0; i < billingSkuDetails.size(); i++) {
                    SkuDetails skuDetails = billingSkuDetails.get(i);
                    if (TextUtils.equals(skuDetails.getSku(), productId)) {
                        try {
                            revenue = PriceFormatter.format(skuDetails.getPriceAmountMicros() / 1000000f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        currency = skuDetails.getPriceCurrencyCode();
                        break;
                    }
                }
            }
            // The cached details are searched only when the first lookup left revenue or currency
            // empty, and a match there overwrites both.
            if (TextUtils.isEmpty(revenue) || TextUtils.isEmpty(currency)) {
                List<SkuDetails> cachedSkuDetails = ProductCache.getInstance().getSkuDetailsList();
                if (cachedSkuDetails != null && cachedSkuDetails.size() > 0) {
                    for (int i = 0; i < cachedSkuDetails.size(); i++) {
                        SkuDetails skuDetails = cachedSkuDetails.get(i);
                        if (TextUtils.equals(skuDetails.getSku(), productId)) {
                            try {
                                revenue = PriceFormatter.format(skuDetails.getPriceAmountMicros() / 1000000f);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            currency = skuDetails.getPriceCurrencyCode();
                            break;
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(revenue) || TextUtils.isEmpty(currency)) return;

            Map<String, String> eventValues = new HashMap<>();
            eventValues.put("af_type", "");
            eventValues.put("af_channel", "GOOGLE");
            eventValues.put("af_revenue", revenue);
            eventValues.put("af_currency", currency);
            eventValues.put("af_content_id", purchase.getSkus().get(0));
            eventValues.put("af_order_id", purchase.getOrderId());
            source = ActionLogger.getInstance().getPaySource();
            if (!TextUtils.isEmpty(source)) {
                eventValues.put("source", source);
            }

            // The purchase tracker runs only when the user's report switch is exactly 1, while the
            // two Firebase events below are logged whenever a price was found.
            if (UserManager.getInstance().getPurchaseReportSwitch() == 1L) {
                AnalyticsTracker.getInstance().trackPurchase(purchase, revenue, currency, eventValues);
            }
            UserInfoRefresher.getInstance().refresh();

            FirebaseTracker.getInstance().logEvent("purchase", eventValues);
            FirebaseTracker.getInstance().logEvent("purchase_success_type_gems", eventValues);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
