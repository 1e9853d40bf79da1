/*
 * Runs the store's two server calls for a PayView. loadProducts fetches the products of a type and
 * delivers them to setData; submitOrder sends a receipt and delivers the reply to createOrder.
 * Each request carries a fresh random UUID and the current time.
 */
package com.talteza.chat.ui.pay.presenter;

import com.talteza.chat.base.RequestPresenter;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.ui.pay.contract.PayContract;
import com.talteza.chat.util.DisposableUtils;

import java.util.UUID;

import io.reactivex.disposables.Disposable;

/**
 * Loads the gem products of a type, and submits orders.
 */
public class PayListPresenterImpl extends RequestPresenter<PayContract.PayView> implements PayContract.PayPresenter {
    private Disposable mDisposable;

    @Override
    public void loadProducts(int type) {
        // Cancels a product request still in flight, so a slow earlier reply cannot overwrite the
        // list of a later call.
        DisposableUtils.dispose(mDisposable);
        mDisposable = request(ApiClient.getApi().getProducts(type, UUID.randomUUID().toString(), System.currentTimeMillis()),
                response -> mView.setData(response));
    }

    @Override
    public void submitOrder(String productId, int type, String receipt, int from) {
        // Order calls are not tracked, so each one runs to its end.
        send(ApiClient.getApi().submitOrder(productId, type, receipt, from, UUID.randomUUID().toString(),
                System.currentTimeMillis()), response -> mView.createOrder(response));
    }
}
