/*
 * Loads pages of the location list for the view on an IO thread and delivers them on the main
 * thread. A new load first disposes any request still held, and when offline with a view attached
 * it reports completed and a network error instead of sending. The refresh flag given with the
 * request decides whether the response replaces the list or is appended. No start callback is sent
 * to the view for this request; the completed callback follows every response and every error.
 */
package com.talteza.chat.ui.home.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.home.contract.LocationListContract;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LocationListPresenter extends BasePresenter<LocationListContract.LocationListView>
        implements LocationListContract.Presenter {

    private Disposable mDisposable;

    @Override
    public void loadLocationList(int page, int pageSize, boolean refresh) {
        // Cancels an unfinished page request so only the newest page reaches the view.
        if (CommonUtils.isNotNull(mDisposable)) {
            DisposableUtils.dispose(mDisposable);
        }

        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        mDisposable = ApiClient.getApi()
                .getLocationList(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> onLocationListResult(refresh, r), this::onLocationListError);
    }

    /**
     * A null response gives showLoadingError instead of a page; loadRequestCompleted is still
     * called afterwards.
     */
    private void onLocationListResult(boolean refresh, ApiResponse resp) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isNotNull(resp)) {
                if (refresh) {
                    mView.showRefresh(resp);
                } else {
                    mView.showLoadMore(resp);
                }
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
        DisposableUtils.dispose(mDisposable);
    }

    /**
     * Any request failure is shown as a network error, whatever its cause.
     */
    private void onLocationListError(Throwable throwable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(mDisposable);
    }
}
