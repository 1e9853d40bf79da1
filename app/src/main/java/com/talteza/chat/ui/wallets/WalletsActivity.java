/*
 * Gem wallet activity. initView builds a perk banner, turned by a BannerTimer tied to this
 * lifecycle, and a three-column product grid inflated into productsContainer. initData asks the
 * presenter for the GEMS products; setData fills the grid and hands the list to BillingManager. A
 * tap starts a one-time purchase. A PurchaseEvent, handled on the main thread, is reported,
 * confirmed with a toast, and closes the wallet. Back opens a keep dialog instead.
 */
package com.talteza.chat.ui.wallets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseMvpActivity;
import com.talteza.chat.databinding.ActivityWalletBinding;
import com.talteza.chat.databinding.FragmentPayBinding;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.OrderInfo;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.ui.dialog.PayKeepDialog;
import com.talteza.chat.ui.pay.BannerTimer;
import com.talteza.chat.ui.pay.BillingManager;
import com.talteza.chat.ui.pay.PayConfig;
import com.talteza.chat.ui.pay.PurchaseEvent;
import com.talteza.chat.ui.pay.PurchaseReporter;
import com.talteza.chat.ui.pay.adapter.PayAdapter;
import com.talteza.chat.ui.pay.adapter.PayBannerPageAdapter;
import com.talteza.chat.ui.pay.contract.PayContract;
import com.talteza.chat.ui.pay.presenter.PayListPresenterImpl;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The gem wallet: a banner of what gems are for, and the gem products to buy.
 */
public class WalletsActivity extends BaseMvpActivity<ActivityWalletBinding, PayContract.PayPresenter, PayContract.PayView>
        implements PayContract.PayView {
    private static final String TRANSPARENT = "transparent";
    /**
     * The product type that initData sends to loadProducts.
     */
    private static final int GEMS = 1;
    private PayAdapter mAdapter;

    /**
     * transparent opens the wallet over the screen beneath it.
     */
    public static void start(Context context, boolean transparent) {
        Intent intent = new Intent(context, WalletsActivity.class);
        // A context that is not an activity needs a new task, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(TRANSPARENT, transparent);
        context.startActivity(intent);
    }

    @Override
    protected boolean isTransparent() {
        // False when the wallet was started without the extra.
        return getIntent().getBooleanExtra(TRANSPARENT, false);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_wallet;
    }

    @Override
    protected PayContract.PayPresenter initPresenter() {
        return new PayListPresenterImpl();
    }

    @Override
    protected void initView() {
        systemBar();
        mBinding.imgBack.setOnClickListener(v -> onBackPressed());
        List<Integer> banners = new ArrayList<>();
        // One banner index per PayConfig icon.
        for (int i = 0; i < PayConfig.bannerIcons.length; i++) {
            banners.add(i);
        }
        PayBannerPageAdapter bannerAdapter = new PayBannerPageAdapter(banners);
        mBinding.bannerPager.setAdapter(bannerAdapter);
        getLifecycle().addObserver(new BannerTimer(mBinding.bannerPager, bannerAdapter::isScrollEnable));
        int middle = Integer.MAX_VALUE / 2;
        // This is the same centring as the VIP banner: with 4 icons, 1073741823 % 4 = 3, so paging
        // starts at 1073741820, which shows banner 0. An empty icon list would make the modulo
        // divide by zero.
        mBinding.bannerPager.setCurrentItem(middle - middle % banners.size(), false);

        // Passing true adds the inflated grid to productsContainer at once; only its recycler is
        // used afterwards, so the binding stays local.
        FragmentPayBinding products = FragmentPayBinding.inflate(getLayoutInflater(), mBinding.productsContainer, true);
        mAdapter = new PayAdapter();
        products.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter.bindToRecyclerView(products.recycler);
        // Each tap buys the product at that grid position as a one-time "inapp" purchase.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                BillingManager.getInstance(this).buy(this, mAdapter.getItem(position).getProductId(), "inapp"));
    }

    @Override
    protected void initData() {
        // This only starts the request; the products arrive later through setData.
        mPresenter.loadProducts(GEMS);
    }

    @Override
    public void setData(ApiResponse<ArrayList<ProductInfo>> response) {
        mAdapter.setNewData(response.getData());
        // The same list goes to billing, so the store details loaded match the products shown.
        BillingManager.getInstance(this).loadSkuDetails(response.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PurchaseEvent event) {
        PurchaseReporter.report(event.getPurchase());
        // false takes ToastUtils' plain toast path, so no dialog with a button appears.
        ToastUtils.show(false, ResourceUtils.getString(R.string.toast_diamond_purchased), R.drawable.icon_new_correct);
        finish();
    }

    @Override
    public void onBackPressedSupport() {
        // Back goes to the keep dialog for gems, which decides whether to leave.
        PayKeepDialog.showOnLeaving(this, PayKeepDialog.KEEP_GEM);
    }

    /**
     * Orders and the loading and error callbacks below have empty bodies on this screen.
     */
    @Override
    public void createOrder(ApiResponse<OrderInfo> response) {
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
    public Context getViewContext() {
        // The activity is its own view context.
        return this;
    }
}
