package com.talteza.chat.ui.pay.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.PayConfigInfo;
import com.talteza.chat.ui.pay.contract.GuideContract;
import com.talteza.chat.util.DisposableUtils;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the gem store's configuration.
 */
public class PayPresenterImpl extends BasePresenter<GuideContract.GuideView> implements GuideContract.GuidePresenter {
    private Disposable mDisposable;

    @Override
    public void loadConfig(int source) {
        DisposableUtils.dispose(mDisposable);
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        mDisposable = ApiClient.getApi()
                .getPayConfig(source, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (CommonUtils.isNotNull(mView)) {
                        mView.loadRequestStarted();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConfig, this::onError);
    }

    private void onConfig(ApiResponse<PayConfigInfo> response) {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isSuccess(response)) {
                mView.setConfig(response);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
        DisposableUtils.dispose(mDisposable);
    }

    private void onError(Throwable throwable) {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(mDisposable);
    }
}
