/*
 * Shows the gem purchase screen as a transparent, dialog-style Activity with one tab and one
 * PayFragment2 page per product type. Products come first from PayListCache when it holds entries,
 * so tabs appear at once; the presenter's loadConfig reply then refreshes the cache and builds the
 * pager only if no cached list was shown. A @Subscribe handler takes the PurchaseEvent that
 * BillingManager posts after a verified consume, reports that purchase and closes.
 * onBackPressedSupport is left empty, so back presses routed through it do nothing.
 */
package com.talteza.chat.ui.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.android.billingclient.api.Purchase;
import com.talteza.chat.R;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.data.PayListCache;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.databinding.DialogPay2Binding;
import com.talteza.chat.util.ActionLogger;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ToastUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.PayConfigInfo;
import com.talteza.chat.ui.pay.contract.GuideContract;
import com.talteza.chat.ui.pay.fragment.PayFragment2;
import com.talteza.chat.ui.pay.presenter.PayPresenterImpl;
import com.talteza.chat.widget.tab.TabItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity2 extends BaseMvpActivity<DialogPay2Binding, GuideContract.GuidePresenter, GuideContract.GuideView> implements GuideContract.GuideView {
    private List<TabItem> customBeans;
    /**
     * Set when the cached list built the pager; setConfig then only saves the fresh list, which is
     * shown the next time the screen opens.
     */
    private boolean hasCache = false;
    /**
     * Product type whose tab should open first; it stays -1 here, so the pager starts at page 0
     * unless some product has type -1.
     */
    private int startIndex = -1;

    public static void start(Context context) {
        context.startActivity(getStartIntent(context));
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context, which Android
     * requires for such starts.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, PayActivity2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.dialog_in, R.anim.dialog_out);
        if ("".equals(Build.MODEL)) {
            getWindow().setFormat(PixelFormat.OPAQUE);
        }
    }

    @Override
    protected void initView() {
        ActionLogger.getInstance().setPayFrom(0);
        systemBar();
        mBinding.imgClose.setOnClickListener(v->{finish();});
        // The server request goes out even when the cache is used, so the cached list is refreshed
        // on every opening.
        mPresenter.loadConfig(1);

        ArrayList<PayConfigInfo.PayProduct> payProducts = PayListCache.getInstance().getPayList();
        if (payProducts != null && payProducts.size() > 0) {
            hasCache = true;
            initPayVp(payProducts);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PurchaseEvent event) {
        Purchase purchase = event.getPurchase();
        if (purchase != null) {
            PurchaseReporter.report(purchase);
            ToastUtils.show(false, ResourceUtils.getResources().getString(R.string.toast_diamond_purchased),R.drawable.icon_new_correct);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected GuideContract.GuidePresenter initPresenter() {
        return new PayPresenterImpl();
    }

    @Override
    public void finish() {
        // The animation is set after super.finish so closing plays the same dialog transition as
        // opening.
        super.finish();
        overridePendingTransition(R.anim.dialog_in, R.anim.dialog_out);
    }

    @Override
    public void onBackPressedSupport() {

    }

    @Override
    protected int getContentView() {
        return R.layout.dialog_pay2;
    }

    @Override
    public Context getViewContext() {
        return mContext;
    }

    @Override
    protected boolean isTransparent() {
        return true;
    }


    @Override
    public void loadRequestStarted() {

    }

    @Override
    public void loadRequestCompleted() {

    }

    @Override
    public void showLoadingError() {

    }

    @Override
    public void showErrorNetwork() {

    }

    @Override
    public void setConfig(ApiResponse<PayConfigInfo> result) {
        if (result == null || result.getData().getProducts() == null) {
            return;
        }
        PayListCache.getInstance().savePayList(result.getData().getProducts());
        if (!hasCache) {
            initPayVp(result.getData().getProducts());
        }
    }

    /**
     * Builds one PayFragment2 and one TabItem per shown product, adding both in the same step so
     * tab i always matches page i. A product with purchase limit 1 is skipped unless its type is
     * among the user's purchased type ids, and type 10 is always skipped. An empty list leaves the
     * screen untouched.
     */
    private void initPayVp(ArrayList<PayConfigInfo.PayProduct> list) {
        if (list.size() == 0) {
            return;
        }
        customBeans = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        Set<String> purchaseSkuIds = UserManager.getInstance().getPurchasedTypeIds();
        for (int i = 0; i < list.size(); i++) {
            PayConfigInfo.PayProduct payProduct = list.get(i);
            if (payProduct.getPurchaseLimit() == 1 && !purchaseSkuIds.contains(String.valueOf(payProduct.getType()))) {
                continue;
            }
            if (payProduct.getType() == 10) {
                continue;
            }
            fragments.add(PayFragment2.getInstance(payProduct.getType(), payProduct.getTitle(), ""));
            TabItem tabItem = new TabItem();
            tabItem.setIconIndex(payProduct.getIconIndex());
            tabItem.setHot(payProduct.getHot());
            tabItem.setIconUrl(payProduct.getIconUrl());
            tabItem.setTitle(payProduct.getTitle());
            tabItem.setBadge(payProduct.getBadge());
            customBeans.add(tabItem);
        }
        PayPagerAdapter payPagerAdapter = new PayPagerAdapter(getSupportFragmentManager());
        payPagerAdapter.setFragments(fragments);
        // Picks the first product in list whose type equals startIndex, falling back to page 0.
        int realIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            PayConfigInfo.PayProduct payProduct = list.get(i);
            if (payProduct.getType() == startIndex) {
                realIndex = i;
                break;
            }
        }

        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt
        // while swiping.
        mBinding.payViewPager.setOffscreenPageLimit(2);
        mBinding.payViewPager.setAdapter(payPagerAdapter);
        mBinding.payViewPager.setCurrentItem(realIndex);
        // The custom tab factory has to be installed before setViewPager, which creates the tabs
        // from the adapter and reads customBeans by position.
        PayTabUtils.setupTabsWithArrow(mBinding.tabLayout, customBeans, true);
        mBinding.tabLayout.setViewPager(mBinding.payViewPager);
    }

    /**
     * Serves a fixed fragment list; setFragments must run before the pager calls getCount, and
     * titles come from customBeans, which initPayVp fills in the same order.
     */
    private class PayPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments;

        public void setFragments(ArrayList<Fragment> fragments) {
            this.fragments = fragments;
        }

        public PayPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return customBeans.get(position).getTitle();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
