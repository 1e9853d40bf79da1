/*
 * Wraps one Play Billing client for the whole app: it connects on demand, looks up product
 * details, starts purchase flows and consumes purchases, then hands verified purchases to a single
 * BillingListener and posts events on EventBus. Calls that need the service go through
 * executeWhenConnected, which runs them at once while the connected flag is set and otherwise
 * starts a connection and runs them from the setup callback. Live purchase updates and the owned
 * purchases found by queryPurchases both pass through onPurchasesUpdated, where unacknowledged
 * purchases are consumed and then checked against publicKey before anyone hears of them.
 * skuDetails is filled by loadSkuDetails and read by buy and PurchaseReporter, so buy can only
 * find a product after a detail query has returned.
 */
package com.talteza.chat.ui.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.talteza.chat.R;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.util.LogUtils;
import com.talteza.chat.ui.subscription.LicenseKeyUtils;
import com.talteza.chat.ui.subscription.PurchaseCanceledEvent;
import com.talteza.chat.ui.subscription.SignatureVerifier;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingManager implements PurchasesUpdatedListener {
    /**
     * Process-wide instance created lazily by getInstance from the application context, so it
     * never holds on to an Activity.
     */
    private static BillingManager instance;
    private BillingClient billingClient;
    public static String keySalt = "";
    /**
     * Computed once when the class loads, after keySalt is set, so later assignments to keySalt do
     * not change it; verifyPurchase checks every purchase signature against this value.
     */
    public static String publicKey = LicenseKeyUtils.decode("") + LicenseKeyUtils.decode(keySalt);
    /**
     * Single receiver of setup, purchase and consume callbacks; each setListener call replaces it,
     * and the setup and purchase paths check it for null before use.
     */
    private BillingListener listener = null;
    /**
     * Set true when setup finishes with response code 0 and false on service disconnect;
     * executeWhenConnected reads it to decide whether to reconnect first.
     */
    private boolean connected;
    /**
     * Tokens already passed to consumePurchase, created on first use; entries are never removed in
     * this class, so a token is consumed at most once per process.
     */
    private Set<String> pendingConsumes;
    /**
     * Response code of the latest setup attempt, overwritten by each setup callback whether it
     * succeeded or failed.
     */
    private int lastResponseCode = 6;

    /**
     * Product details collected by loadSkuDetails; each successful query appends without clearing,
     * and buy uses the first entry whose id matches.
     */
    public List<SkuDetails> skuDetails = new ArrayList<>();

    private BillingManager(Context context) {
        // enablePendingPurchases lets the client accept purchases that are not yet paid, and
        // setListener(this) routes every purchase update to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context).enablePendingPurchases().setListener(this).build();
    }

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner one stops two threads that both passed the first test from each building a client.
     */
    public static BillingManager getInstance(Context context) {
        if (instance == null) {
            synchronized (BillingManager.class) {
                if (instance == null)
                    instance = new BillingManager(context.getApplicationContext());
            }
        }
        return instance;
    }

    /**
     * Stores the listener and then always starts a new connection, even if one is already open; on
     * success the listener is told and owned purchases are queried again.
     */
    public void setListener(BillingListener listener) {
        this.listener = listener;
        startConnection(this::onSetupFinished);
    }

    /**
     * Runs only after a successful setup, so queryPurchases finds connected set and loads owned
     * purchases at once.
     */
    private void onSetupFinished() {
        if (listener != null) {
            listener.onBillingClientSetupFinished();
        }
        queryPurchases();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        LogUtils.debug("BillingManager1", "onPurchasesUpdated 1111");
        if (billingResult.getResponseCode() == 0) {
            LogUtils.debug("BillingManager1", "onPurchasesUpdated " + purchases.size());
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() != 1) {
                    continue;
                }
                // consume purchase
                if (!purchase.isAcknowledged()) {
                    LogUtils.debug("BillingManager1", " not isAcknowledged");
                    ConsumeParams consumeParams =
                            ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    // Consuming also acknowledges the purchase and lets the same product be bought
                    // again; the lambda keeps this purchase so it can be verified once the consume
                    // returns.
                    billingClient.consumeAsync(consumeParams, (billingResult1, outToken) -> onAcknowledgeResult(purchase, billingResult1, outToken));
                } else {
                    boolean isValidPurchase = verifyPurchase(purchase.getOriginalJson(), purchase.getSignature());
                    if (isValidPurchase && listener != null) {
                        LogUtils.debug("BillingManager1", "  purchase Consume ALREADY--");
                        listener.onPurchasesUpdated(purchase);
                    }
                }
            }
        } else if (billingResult.getResponseCode() == 1) {
            LogUtils.debug("BillingManager1", "onPurchasesUpdated USER_CANCELED");
            EventBus.getDefault().post(new PurchaseCanceledEvent());
        } else {
            LogUtils.debug("BillingManager1", "onPurchasesUpdated error");
            EventBus.getDefault().post(new PurchaseCanceledEvent());
        }
    }

    /**
     * Reports a purchase only when the consume returned code 0, a listener is set and the
     * signature matches publicKey. Unlike the already-acknowledged path it also posts a
     * PurchaseEvent, which PayActivity2 uses to report the order and close.
     */
    private void onAcknowledgeResult(Purchase purchase, BillingResult billingResult, String outToken) {
        if (listener != null && billingResult.getResponseCode() == 0) {
            boolean isValidPurchase = verifyPurchase(purchase.getOriginalJson(), purchase.getSignature());
            if (isValidPurchase) {
                if (listener != null) {
                    listener.onPurchasesUpdated(purchase);
                }
                LogUtils.debug("BillingManager1", "  acknowledgePurchase success ");
                LogUtils.debug("BillingManager1", " verifyValidSignature ok11 ");
                EventBus.getDefault().post(new PurchaseEvent(true, purchase));
            }
        }
    }

    /**
     * Can be called before any connection exists; the load then runs from the setup callback.
     */
    public void queryPurchases() {
        LogUtils.debug("BillingManager1", "queryPurchases start");
        executeWhenConnected(this::loadOwnedPurchases);
    }

    /**
     * Loads owned purchases with the synchronous queryPurchases call, merges a second result's
     * list into the first when isFeatureSupported passes, and hands the outcome to
     * handleQueryResult.
     */
    private void loadOwnedPurchases() {
        Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases("inapp");
        if (isFeatureSupported()) {
            Purchase.PurchasesResult subscriptionResult = billingClient.queryPurchases("inapp");
            // Any exception from the merge is printed and dropped, so the first result still
            // reaches handleQueryResult.
            try {
                if (subscriptionResult.getResponseCode() == 0) {
                    purchasesResult.getPurchasesList().addAll(subscriptionResult.getPurchasesList());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        handleQueryResult(purchasesResult);
    }

    public void launchPurchaseFlow(Activity activity, SkuDetails skuDetails, String tag) {
        LogUtils.info("BillingManager1", " initiatePurchaseFlow ");
        // The store sheet opens only once the client is connected, which may be after a reconnect
        // finishes.
        executeWhenConnected(() -> startBillingFlow(skuDetails, activity));
    }

    private void startBillingFlow(SkuDetails skuDetails, Activity activity) {
        // Tags the purchase with the signed-in user's uid as the account id; UserManager must
        // already hold user info, because getUserInfo() is dereferenced directly.
        BillingFlowParams flowParams =
                BillingFlowParams.newBuilder()
                        .setSkuDetails(skuDetails)
                        .setObfuscatedAccountId("" + UserManager.getInstance().getUserInfo().getUid()).build();
        billingClient.launchBillingFlow(activity, flowParams);
    }

    /**
     * The sku argument is passed to setType, so callers give the product type here; loadSkuDetails
     * passes "inapp".
     */
    public void querySkuDetails(String sku, List<String> skuList, SkuDetailsResponseListener onSkuDetailsResponseListener) {
        LogUtils.info("BillingManager1", "querySkuDetailsAsync");
        executeWhenConnected(() -> fetchSkuDetails(skuList, sku, onSkuDetailsResponseListener));
    }

    private void fetchSkuDetails(List skuList, String sku, final SkuDetailsResponseListener listener) {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(sku);
        // The reply arrives asynchronously after this method returns and is forwarded unchanged to
        // the caller's listener.
        billingClient.querySkuDetailsAsync(params.build(), (responseCode, skuDetailsList) -> {
            deliverSkuDetails(listener, responseCode, skuDetailsList);
        });
    }

    /**
     * Asks the store about these gem products and keeps what it knows in skuDetails.
     */
    public void loadSkuDetails(List<ProductInfo> products) {
        // Product ids are collected in input order; an empty product list still sends a store
        // query.
        List<String> skus = new ArrayList<>();
        for (ProductInfo product : products) {
            skus.add(product.getProductId());
        }
        querySkuDetails("inapp", skus, (billingResult, list) -> {
            // A failed query or a null list leaves skuDetails unchanged; a successful one appends
            // to what is already there.
            if (billingResult.getResponseCode() == 0 && list != null) {
                skuDetails.addAll(list);
            }
        });
    }

    /**
     * Starts the store's purchase flow for a product it knows; says purchases are not available
     * when it knows none by that id.
     */
    public void buy(Activity activity, String sku, String type) {
        // Ids match ignoring case and the first match wins; type is passed on as
        // launchPurchaseFlow's tag.
        for (SkuDetails details : skuDetails) {
            if (details.getSku().equalsIgnoreCase(sku)) {
                launchPurchaseFlow(activity, details, type);
                return;
            }
        }
        // Reached when loadSkuDetails has not returned yet or the store knew no product with this
        // id.
        Toast.makeText(activity, R.string.vip_not_available, Toast.LENGTH_SHORT).show();
    }

    private static void deliverSkuDetails(final SkuDetailsResponseListener listener, BillingResult billingResult, List skuDetailsList) {
        listener.onSkuDetailsResponse(billingResult, skuDetailsList);
    }

    /**
     * Drops a token it has already seen, so repeated calls for one purchase consume it only once;
     * the result goes to the listener's onConsumeFinished.
     */
    public void consumePurchase(final String purchaseToken) {
        // The set is created on the first call, so the first token skips the contains check.
        if (pendingConsumes == null) {
            pendingConsumes = new HashSet<>();
        } else if (pendingConsumes.contains(purchaseToken)) {
            return;
        }
        pendingConsumes.add(purchaseToken);
        final ConsumeResponseListener onConsumeListener = (billingResult, outToken) -> onConsumeResponse(billingResult, outToken);

        executeWhenConnected(() -> consumeAsync(purchaseToken, onConsumeListener));
    }

    private void onConsumeResponse(BillingResult billingResult, String outToken) {
        listener.onConsumeFinished(outToken, billingResult.getResponseCode());
    }

    private void consumeAsync(final String purchaseToken, ConsumeResponseListener onConsumeListener) {
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build(), onConsumeListener);
    }

    public boolean isFeatureSupported() {
        return billingClient
                .isFeatureSupported("")
                .getResponseCode() == 0;
    }

    /**
     * Replays a successful query through onPurchasesUpdated with a built code 0 result, so owned
     * purchases get the same consume and verify handling as new ones; failed queries are dropped
     * without notice.
     */
    private void handleQueryResult(Purchase.PurchasesResult result) {
        if (billingClient != null
                && result.getResponseCode() == 0) {
            onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), result.getPurchasesList());
        } else {
            return;
        }
    }

    /**
     * Callbacks to the one registered client; onBillingClientSetupFinished fires after successful
     * and after failed setup alike.
     */
    public interface BillingListener {
        void onBillingClientSetupFinished();

        void onPurchasesUpdated(Purchase purchase);

        void onConsumeFinished(String token, int result);
    }

    /**
     * Each call opens a new attempt with its own state listener. onConnected runs only on response
     * code 0; a failed setup notifies the listener but does not run onConnected, so work deferred
     * by executeWhenConnected is dropped.
     */
    public void startConnection(final Runnable onConnected) {
        LogUtils.debug("BillingManager1", "startServiceConnection");
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == 0) {
                    LogUtils.debug("BillingManager1", "onBillingSetupFinished");
                    connected = true;
                    if (onConnected != null) onConnected.run();
                } else {
                    if (listener != null) {
                        listener.onBillingClientSetupFinished();
                    }
                    LogUtils.debug("BillingManager1", "onBillingSetupFinished222 " + billingResult.getResponseCode());
                }
                lastResponseCode = billingResult.getResponseCode();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // After a disconnect, the next executeWhenConnected call reconnects instead of
                // using the client directly.
                connected = false;
                LogUtils.debug("BillingManager1", "onBillingServiceDisconnected");
            }
        });
    }

    /**
     * Does not queue: each call made while disconnected starts its own connection and runs only
     * its own task, so several calls before setup finishes start several attempts.
     */
    private void executeWhenConnected(Runnable runnable) {
        if (connected) {
            runnable.run();
        } else {
            startConnection(runnable);
        }
    }

    /**
     * Throws at once if publicKey still contains the CONSTRUCT_YOUR marker, rather than returning
     * false. An IOException from SignatureVerifier is swallowed and counts as invalid, so that
     * purchase is not reported.
     */
    private boolean verifyPurchase(String signedData, String signature) {
        if (BillingManager.publicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please update your app's public key at: " + "PUBLIC_KEY");
        }

        boolean isValidPurchase = false;
        try {
            isValidPurchase = SignatureVerifier.verifyPurchase(publicKey, signedData, signature);

        } catch (IOException e) {

        }
        return isValidPurchase;
    }

    public boolean isConnected() {
        return connected;
    }
}
