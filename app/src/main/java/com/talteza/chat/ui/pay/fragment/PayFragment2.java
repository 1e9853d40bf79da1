/*
 * One product tab of the store. The factory stores type, title and source in the arguments, and
 * initData reads type and source back. initViewsAndData builds a three-column grid and asks the
 * presenter for the products of that type. The presenter answers through setData, which fills the
 * grid and hands the same list to BillingManager. A tap records the source in ActionLogger and
 * starts a one-time purchase of that product.
 */
package com.talteza.chat.ui.pay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseMvpFragment;
import com.talteza.chat.databinding.FragmentPay2Binding;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.OrderInfo;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.ui.pay.BillingManager;
import com.talteza.chat.ui.pay.adapter.PayAdapter2;
import com.talteza.chat.ui.pay.contract.PayContract;
import com.talteza.chat.ui.pay.presenter.PayListPresenterImpl;
import com.talteza.chat.util.ActionLogger;

import java.util.ArrayList;

/**
 * One tab of the gem store: the products of one type; a tap buys one.
 */
public class PayFragment2 extends BaseMvpFragment<FragmentPay2Binding, PayContract.PayPresenter, PayContract.PayView>
        implements PayContract.PayView {
    private static final String TYPE = "type";
    private static final String TITLE = "title";
    private static final String SOURCE = "source";
    private int mType;
    private String mSource;
    private PayAdapter2 mAdapter;

    /**
     * The values go through a Bundle because fragment arguments survive re-creation by the system,
     * while constructor parameters do not.
     */
    public static PayFragment2 getInstance(int type, String title, String source) {
        PayFragment2 fragment = new PayFragment2();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putString(TITLE, title);
        args.putString(SOURCE, source);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        // The int falls back to 0 when the extra is missing.
        mType = getArguments().getInt(TYPE);
        mSource = getArguments().getString(SOURCE);
    }

    @Override
    protected int getContentViewID() {
        return R.layout.fragment_pay2;
    }

    @Override
    protected PayContract.PayPresenter initPresenter() {
        return new PayListPresenterImpl();
    }

    @Override
    protected void initViewsAndData(View contentView) {
        mAdapter = new PayAdapter2();
        mBinding.recycler.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter.bindToRecyclerView(mBinding.recycler);
        // The position indexes straight into the adapter's data, so the item bought is the one at
        // that grid position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> buy(mAdapter.getItem(position)));
        mPresenter.loadProducts(mType);
    }

    private void buy(ProductInfo product) {
        // Set before the purchase starts, so getPaySource returns this tab's source while the
        // purchase runs.
        ActionLogger.getInstance().setSource(mSource);
        // "inapp" asks for a one-time product, where the VIP screen passes "subs".
        BillingManager.getInstance(mActivity).buy(mActivity, product.getProductId(), "inapp");
    }

    @Override
    public void setData(ApiResponse<ArrayList<ProductInfo>> response) {
        mAdapter.setNewData(response.getData());
        // The same list goes to billing, so the store details loaded match the products on screen.
        BillingManager.getInstance(mActivity).loadSkuDetails(response.getData());
    }

    /**
     * Orders are not handled in this tab; the body is empty.
     */
    @Override
    public void createOrder(ApiResponse<OrderInfo> response) {
    }

    /**
     * This method and the three that follow are PayView callbacks that have no visible effect
     * here.
     */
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
        // The host activity, held by the base fragment, serves as the view's context.
        return mActivity;
    }
}
