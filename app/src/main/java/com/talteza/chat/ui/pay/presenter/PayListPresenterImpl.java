package com.talteza.chat.ui.pay.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.OrderInfo;
import com.talteza.chat.network.bean.ProductInfo;
import com.talteza.chat.ui.pay.contract.PayContract;
import com.talteza.chat.util.DisposableUtils;

import java.util.ArrayList;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the gem products of a type, and submits orders.
 */
public class PayListPresenterImpl extends BasePresenter<PayContract.PayView> implements PayContract.PayPresenter {
    private Disposable mDisposable;

    private boolean offline() {
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return true;
        }
        return false;
    }

    @Override
    public void loadProducts(int type) {
        DisposableUtils.dispose(mDisposable);
        if (offline()) {
            return;
        }
        mDisposable = ApiClient.getApi()
                .getProducts(type, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (CommonUtils.isNotNull(mView)) {
                        mView.loadRequestStarted();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onProducts, this::onError);
    }

    private void onProducts(ApiResponse<ArrayList<ProductInfo>> response) {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isSuccess(response)) {
                mView.setData(response);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
        DisposableUtils.dispose(mDisposable);
    }

    @Override
    public void submitOrder(String productId, int type, String receipt, int from) {
        if (offline()) {
            return;
        }
        ApiClient.getApi()
                .submitOrder(productId, type, receipt, from, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (CommonUtils.isNotNull(mView)) {
                        mView.loadRequestStarted();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrder, this::onError);
    }

    private void onOrder(ApiResponse<OrderInfo> response) {
        if (CommonUtils.isNotNull(mView)) {
            mView.createOrder(response);
            mView.loadRequestCompleted();
        }
    }

    private void onError(Throwable throwable) {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(mDisposable);
    }
}
