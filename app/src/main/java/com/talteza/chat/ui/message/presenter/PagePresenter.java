package com.talteza.chat.ui.message.presenter;

import com.talteza.chat.base.RequestPresenter;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.message.contract.PageView;
import com.talteza.chat.util.DisposableUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Loads one page at a time for a PageView; a new page load drops the one before.
 */
class PagePresenter<V extends PageView<T>, T> extends RequestPresenter<V> {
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
}
