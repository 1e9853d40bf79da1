/*
 * Loads the beckoning data for the view through one network call on an IO thread and delivers the
 * outcome on the main thread. Before a new call, any earlier one still held is disposed, and when
 * offline the view gets its completed and network-error calls instead. The view is told when the
 * request starts, and either gets the response or a loading error, always followed by
 * loadRequestCompleted. The disposable is released once a result or error arrives.
 */
package com.talteza.chat.ui.home.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.home.contract.BeckoningContract;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BeckoningPresenter extends BasePresenter<BeckoningContract.BeckoningView> implements BeckoningContract.Presenter {

    private Disposable mDisposable;

    @Override
    public void loadBeckoning() {
        // Cancels an earlier request still in flight so only the newest response reaches the view.
        if (CommonUtils.isNotNull(mDisposable)) {
            DisposableUtils.dispose(mDisposable);
        }

        // The offline check applies only while a view is attached; with no view, the request is
        // still sent.
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        mDisposable = ApiClient.getApi()
                .beckoningStart(UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onLoadStart)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBeckoningResult, this::onBeckoningError);
    }

    /**
     * A null response is reported as a loading error; loadRequestCompleted follows in both cases
     * so the view can stop its loading state.
     */
    private void onBeckoningResult(ApiResponse resp) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isNotNull(resp)) {
                mView.concernsResult(resp);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
        DisposableUtils.dispose(mDisposable);
    }

    private void onBeckoningError(Throwable throwable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(mDisposable);
    }

    /**
     * Runs when the subscription is made, before any response, so the view can show its loading
     * state.
     */
    private void onLoadStart(Disposable disposable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestStarted();
        }
    }
}
