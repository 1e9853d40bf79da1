package com.talteza.chat.ui.message.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.message.contract.PageView;
import com.talteza.chat.util.DisposableUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads one page at a time for a PageView; a new page load drops the one before.
 */
class PagePresenter<V extends PageView<T>, T> extends BasePresenter<V> {
    private Disposable mDisposable;

    void loadPage(Observable<ApiResponse<T>> page, boolean refresh) {
        DisposableUtils.dispose(mDisposable);
        mDisposable = request(page, response -> {
            if (refresh) {
                mView.showRefresh(response);
            } else {
                mView.showLoadMore(response);
            }
        });
    }

    /**
     * Without a network the view is told at once and nothing is asked of the server.
     */
    <R> Disposable request(Observable<ApiResponse<R>> call, Consumer<ApiResponse<R>> onSuccess) {
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return null;
        }
        return call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (CommonUtils.isNotNull(mView)) {
                        if (CommonUtils.isSuccess(response)) {
                            onSuccess.accept(response);
                        } else {
                            mView.showLoadingError();
                        }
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
