/*
 * Fetches the store configuration for a source and hands it to the view's setConfig; each request
 * carries a fresh UUID and the current time.
 */
package com.talteza.chat.ui.pay.presenter;

import com.talteza.chat.base.RequestPresenter;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.ui.pay.contract.GuideContract;
import com.talteza.chat.util.DisposableUtils;

import java.util.UUID;

import io.reactivex.disposables.Disposable;

/**
 * Loads the gem store's configuration.
 */
public class PayPresenterImpl extends RequestPresenter<GuideContract.GuideView> implements GuideContract.GuidePresenter {
    private Disposable mDisposable;

    @Override
    public void loadConfig(int source) {
        // Disposing the previous request first means only the latest loadConfig can reach the
        // view.
        DisposableUtils.dispose(mDisposable);
        mDisposable = request(ApiClient.getApi().getPayConfig(source, UUID.randomUUID().toString(), System.currentTimeMillis()),
                response -> mView.setConfig(response));
    }
}
