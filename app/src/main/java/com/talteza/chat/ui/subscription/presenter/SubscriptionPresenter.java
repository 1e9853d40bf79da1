/*
 * Fetches subscription products of a type from the API on an IO thread and delivers the result to
 * the view on the main thread. A new call disposes any request still in flight, and with no
 * network it reports completion plus a network error without sending anything. Each outcome
 * reaches the view only while one is attached, then the subscription is disposed.
 */
package com.talteza.chat.ui.subscription.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.subscription.contract.SubscriptionContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

public class SubscriptionPresenter extends BasePresenter<SubscriptionContract.View> implements SubscriptionContract.Presenter {
    private Disposable disposable;

    @Override
    public void loadSubscriptionProduct(int type) {
        // Disposing the previous request keeps an older response from reaching the view after a
        // newer load began.
        if (CommonUtils.isNotNull(disposable)) {
            DisposableUtils.dispose(disposable);
        }
        // The offline check only runs while a view is attached; with no view the request still
        // goes out.
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        // 失败时三次请求
        disposable = ApiClient.getInstance().getSubscriptionProduct(UUID.randomUUID().toString(), System.currentTimeMillis(), type)
                .retry(2L)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(data -> {
                    // Sits downstream of retry, so it fires once per load rather than once per
                    // attempt.
                    onRequestStarted(data);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Runs on the main thread because of observeOn.
                    onProductsLoaded(result);
                }, throwable -> {
                    onProductsError(throwable);
                });
    }

    private void onRequestStarted(Disposable data) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestStarted();
        }
    }

    private void onProductsLoaded(ApiResponse result) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isNotNull(result)) {
                // The whole ApiResponse is passed on; the view itself ignores null or empty data.
                mView.setData(result);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
        // Releases the finished request so the next load's isNotNull check finds nothing live to
        // cancel.
        DisposableUtils.dispose(disposable);
    }

    /**
     * Reached only after the retries have also failed.
     */
    private void onProductsError(Throwable error) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(disposable);
    }
}
