/*
 * Shows a three-column grid of subscription products for one type and, for type 1, prices them
 * from Google Play. On creation it fills the grid from the cached product list when one exists,
 * then asks the presenter for fresh products; setData saves them to the cache but only redraws the
 * grid when no cache was shown. Once the billing client is set up, SKU details overwrite cached
 * prices through updateGP, while any billing failure redraws from cache with both fallback flags
 * set. The host reads the chosen item, type, title and SKU list through the getters.
 */
package com.talteza.chat.ui.subscription.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.analytics.MobclickAgent;
import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.analytics.AnalyticsTracker;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.manager.CacheManager;
import com.talteza.chat.manager.ProductCache;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.manager.model.SubscriptionCache;
import com.talteza.chat.databinding.FragmentSubscriptionBinding;
import com.talteza.chat.firebase.FirebaseTracker;
import com.talteza.chat.util.LogUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.SubscriptionItem;
import com.talteza.chat.ui.pay.adapter.SubscriptionPayAdapter;
import com.talteza.chat.ui.subscription.contract.SubscriptionContract;
import com.talteza.chat.ui.subscription.presenter.SubscriptionPresenter;
import com.talteza.chat.ui.pay.BillingManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SubscriptionFragment extends BaseMvpFragment<FragmentSubscriptionBinding, SubscriptionContract.Presenter, SubscriptionContract.View>
        implements BaseQuickAdapter.OnItemClickListener, SubscriptionContract.View, BillingManager.BillingListener {

    private static final String FROM_TYPE = "from_type";
    private static final String FROM_TITLE = "from_title";
    private int mType;
    private String mTitle;
    /**
     * Starts at 1 in initPayVp and is replaced by the clicked position.
     */
    private int selectedPosition;
    private SubscriptionPayAdapter mSubscriptionPayAdapter;
    private SubscriptionItem mSubscriptionData;
    private BillingManager mBillingManager;
    /**
     * Filled by initVipData with each item's platform product id and passed to the Play SKU query.
     */
    private List<String> sku = new ArrayList<>();
    /**
     * Set when the grid was filled from cache; setData then only refreshes the cache and leaves
     * the adapter and billing setup alone.
     */
    private boolean hasCache;
    /**
     * Makes updateGP apply store prices at most once per fragment instance.
     */
    private boolean storePricesApplied;//避免gp多次请求


    public static SubscriptionFragment getInstance(int type) {
        SubscriptionFragment fragment = new SubscriptionFragment();
        Bundle args = new Bundle();
        args.putInt(FROM_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public static SubscriptionFragment getInstance(int type, String title) {
        SubscriptionFragment fragment = new SubscriptionFragment();
        Bundle args = new Bundle();
        args.putInt(FROM_TYPE, type);
        args.putString(FROM_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SubscriptionContract.Presenter initPresenter() {
        return new SubscriptionPresenter();
    }


    @Override
    protected void initData() {
        super.initData();
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments mType stays 0 and mTitle null, so isGP is false and sendEvent does
            // nothing.
            mType = args.getInt(FROM_TYPE);
            mTitle = args.getString(FROM_TITLE);
        }
    }

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_subscription;
    }

    @Override
    protected void initViewsAndData(View view) {
        initPayVp();
        // initPayVp runs first so hasCache is already set when the presenter's setData arrives.
        mPresenter.loadSubscriptionProduct(mType);
        sendEvent(mTitle);
    }

    /**
     * init view for subscription
     */
    private void initPayVp() {
        selectedPosition = 1;
        mSubscriptionPayAdapter = new SubscriptionPayAdapter();
        mSubscriptionPayAdapter.bindToRecyclerView(mBinding.recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(SocialApplication.getContext(), 3);
        mBinding.recycler.setLayoutManager(gridLayoutManager);
        mSubscriptionPayAdapter.setOnItemClickListener((adapter, view, position) -> {
            // updateSelected uses the new position before selectedPosition is overwritten.
            updateSelected(position);
            selectedPosition = position;
        });
        SubscriptionCache subscriptionCache = CacheManager.getInstance().getSubscriptionCache(mType);
        if (subscriptionCache != null) {
            ArrayList<SubscriptionItem> items = subscriptionCache.getItems();
            if (items != null && items.size() > 0) {
                hasCache = true;
                // Marks the item whose default state is 1 as selected before the adapter draws the
                // list.
                initVipData(items, isGP());
                mSubscriptionPayAdapter.setNewData(items);
                // Only the Play type sets up billing here; the listener's
                // onBillingClientSetupFinished then queries prices.
                if (isGP()) {
                    // 初始化GP支付
                    mBillingManager = BillingManager.getInstance(SocialApplication.getContext());
                    mBillingManager.setListener(this);
                }
            }
        }
    }

    private void updateSelected(int position) {
        if (mSubscriptionPayAdapter != null) {
            List<SubscriptionItem> dataItems = mSubscriptionPayAdapter.getData();
            if (dataItems.size() > 0) {
                // The clicked position must lie inside the adapter's data.
                mSubscriptionData = dataItems.get(position);
                HashMap<String, String> params = new HashMap<>();
                params.put("platformProductId", mSubscriptionData.getPlatformProductId());
                if (UserManager.getInstance().getAccountType() == 6) {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "vip_discovery_order", params);
                } else {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "vip_item", params);
                }
                // Clears every flag and then sets the clicked one, so exactly one item shows as
                // selected.
                for (int i = 0; i < dataItems.size(); i++) {
                    dataItems.get(i).setSelected(false);
                    if (i == position) {
                        dataItems.get(i).setSelected(true);
                    }
                }
            }
            // Redraws all cells because any of them may have lost its selection.
            mSubscriptionPayAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadRequestStarted() {

    }

    @Override
    public void loadRequestCompleted() {

    }

    @Override
    public void setData(ApiResponse<ArrayList<SubscriptionItem>> apiResponse) {
        ArrayList<SubscriptionItem> items = apiResponse.getData();
        // A null or empty list leaves cache, grid and billing untouched.
        if (items != null && items.size() > 0) {
            SubscriptionCache cache = new SubscriptionCache();
            cache.setItems(items);
            cache.setType(mType);
            CacheManager.getInstance().saveSubscriptionCache(cache);
            initVipData(items, isGP());
            if (!hasCache) {
                mSubscriptionPayAdapter.setNewData(items);
            }
            // When the cache was shown, initPayVp has already attached the billing listener.
            if (isGP() && !hasCache) {
                // 初始化GP支付
                mBillingManager = BillingManager.getInstance(SocialApplication.getContext());
                mBillingManager.setListener(this);
            }
        }
    }

    private void initVipData(ArrayList<SubscriptionItem> items, boolean isGP) {
        initVipData(items, isGP, false, false);
    }

    /**
     * init vip data
     */
    private void initVipData(ArrayList<SubscriptionItem> items, boolean isGP, boolean isPriceFallback, boolean showFallback) {
        // Rewrites each item's display state in place: index, selection, pay mode, fallback flags
        // and type. If several items have default state 1, the last one becomes mSubscriptionData;
        // if none has, mSubscriptionData keeps its previous value.
        for (int i = 0; i < items.size(); i++) {
            SubscriptionItem item = items.get(i);
            item.setIndex(i);
            if (item.getDefaultState() == 1) {
                mSubscriptionData = item;
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
            item.setGooglePay(isGP);
            item.setPriceFallback(isPriceFallback);
            item.setType(mType);
            item.setShowFallback(showFallback);
            // Ids are appended to sku on every call, whichever list is passed in.
            sku.add(item.getPlatformProductId());
        }
    }

    @Override
    public void showLoadingError() {

    }


    @Override
    public Context getViewContext() {
        return mActivity;
    }

    @Override
    public void showErrorNetwork() {

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onPurchasesUpdated(Purchase result) {

    }

    @Override
    public void onBillingClientSetupFinished() {
        if (mBillingManager != null && mBillingManager.isConnected()) {
            // Queries subscription products for every collected id.
            mBillingManager.querySkuDetails("subs", sku, (billingResult, skuDetailsList) -> {
                LogUtils.debug("BillingManager", "billingResult " + billingResult.getResponseCode());
                // 0 is the billing library's OK response code.
                if (billingResult.getResponseCode() == 0) {
                    if (skuDetailsList.size() > 0) {
                        // Saving to ProductCache is what updateGP later reads.
                        mBillingManager.skuDetails.addAll(skuDetailsList);
                        ProductCache.getInstance().saveProducts(skuDetailsList);
                    }
                    // Also called when Play returned no details; updateGP then uses whatever
                    // ProductCache holds, or falls back.
                    updateGP();
                    for (SkuDetails skuDetails : skuDetailsList) {
                        LogUtils.debug("BillingManager", "skus : ok 2: " + skuDetails.getTitle() + " price " + skuDetails.getPrice() + "\n" + skuDetails.toString());
                    }
                } else {
                    int code = billingResult.getResponseCode();
                    LogUtils.debug("BillingManager", "skus2222 " + code);
                    HashMap<String, String> params = new HashMap<>();
                    params.put("error_code", String.valueOf(code));
                    MobclickAgent.onEvent(SocialApplication.getContext(), "vip_purchase_failed", params);
                    AnalyticsTracker.getInstance().logEvent("vip_failed");
                    FirebaseTracker.getInstance().logEvent("vip_failed");
                    updateGPWithFailed();
                }
            });
        } else {
            // A missing or disconnected billing client goes straight to the cached fallback.
            updateGPWithFailed();
        }
    }

    private void updateGP() {
        List<SkuDetails> products = ProductCache.getInstance().getProducts();
        // Non-Play types never take store prices.
        if (!isGP()) return;
        if (products == null || products.size() == 0) {
            updateGPWithFailed();
            return;
        }
        // Checked after the empty-products case, so a fallback does not use up the one allowed
        // update.
        if (storePricesApplied) return;
        storePricesApplied = true;
        SubscriptionCache subscriptionCache = CacheManager.getInstance().getSubscriptionCache(mType);
        if (subscriptionCache != null) {
            ArrayList<SubscriptionItem> items = subscriptionCache.getItems();
            if (items != null && items.size() > 0) {
                for (SubscriptionItem item : items) {
                    for (SkuDetails skuDetails : products) {
                        // Case-insensitive id match; cached items without a matching SKU keep
                        // their cached price.
                        if (item.getPlatformProductId().equalsIgnoreCase(skuDetails.getSku())) {
                            item.setPrice(skuDetails.getPrice());
                            item.setCurrencyCode(skuDetails.getPriceCurrencyCode());
                            item.setOriginalPrice(skuDetails.getOriginalPrice());
                            item.setGooglePay(true);
                        }
                    }
                    // Selection is reset to the default item, discarding any earlier click.
                    if (item.getDefaultState() == 1) {
                        mSubscriptionData = item;
                        item.setSelected(true);
                    } else {
                        item.setSelected(false);
                    }
                    // Items leave with priceFallback set and showFallback cleared, whereas
                    // updateGPWithFailed sets both.
                    item.setPriceFallback(true);
                    item.setShowFallback(false);
                }
                // Storing the priced list lets the next opening of this type show Play prices
                // straight from cache.
                CacheManager.getInstance().saveSubscriptionCache(subscriptionCache);
                mSubscriptionPayAdapter.setNewData(items);
            }
        }
    }

    /**
     * gp启动失败后，从缓存中拿值
     */
    private void updateGPWithFailed() {
        SubscriptionCache subscriptionCache = CacheManager.getInstance().getSubscriptionCache(mType);
        if (subscriptionCache != null) {
            ArrayList<SubscriptionItem> items = subscriptionCache.getItems();
            if (items != null && items.size() > 0) {
                // Both fallback flags true mark the shown prices as the server's cached ones.
                initVipData(items, isGP(), true, true);
                mSubscriptionPayAdapter.setNewData(items);
            }
        }
    }

    public void onConsumeFinished(String token, int result) {
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public SubscriptionItem getSubscriptionData() {
        return mSubscriptionData;
    }

    public List<String> getSku() {
        return sku;
    }

    private boolean isGP() {
        // Only type 1 pays through Google Play.
        if (mType == 1) {
            return true;
        }
        return false;
    }

    public int getType() {
        return mType;
    }

    public String getTitle() {
        return mTitle;
    }

    private void sendEvent(String title) {
        // A null or empty title sends no show event.
        if (TextUtils.isEmpty(title)) return;
        HashMap<String, Object> data = new HashMap<>();
        data.put("title", title);
        MobclickAgent.onEventObject(SocialApplication.getContext(), "vip_pay_channel_show", data);
        AnalyticsTracker.getInstance().logEvent("vip_pay_channel_show", data);
    }
}
