package com.talteza.chat.base;

import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.network.bean.ApiResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends requests for a RequestView and tells it how each went.
 */
public class RequestPresenter<V extends BaseContract.RequestView> extends BasePresenter<V> {
    /**
     * Without a network the view is told at once, and nothing should be asked of the server.
     */
    protected boolean offline() {
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return true;
        }
        return false;
    }

    /**
     * A successful answer goes to onSuccess; any other shows the loading error.
     */
    protected <R> Disposable request(Observable<ApiResponse<R>> call, Consumer<ApiResponse<R>> onSuccess) {
        return send(call, response -> {
            if (CommonUtils.isSuccess(response)) {
                onSuccess.accept(response);
            } else {
                mView.showLoadingError();
            }
        });
    }

    /**
     * Every answer goes to onAnswer, success or not; null while offline.
     */
    protected <R> Disposable send(Observable<ApiResponse<R>> call, Consumer<ApiResponse<R>> onAnswer) {
        if (offline()) {
            return null;
        }
        return call.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (CommonUtils.isNotNull(mView)) {
                        mView.loadRequestStarted();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (CommonUtils.isNotNull(mView)) {
                        onAnswer.accept(response);
                        mView.loadRequestCompleted();
                    }
                }, error -> {
                    if (CommonUtils.isNotNull(mView)) {
                        mView.loadRequestCompleted();
                        mView.showErrorNetwork();
                    }
                });
    }
}
