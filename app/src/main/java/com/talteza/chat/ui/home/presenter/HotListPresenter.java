/*
 * Drives the home discover view: paged hot-list loading filtered by country, plus follow and
 * unfollow of a user. Only the hot-list request is kept in mDisposable, so a new page request
 * cancels an unfinished one, while follow and unfollow calls are not stored and are not cancelled
 * by it. Every call first checks connectivity when a view is attached, runs on an IO thread and
 * reports back on the main thread. Results go to the view only while it is attached, and each
 * result or error path ends with loadRequestCompleted.
 */
package com.talteza.chat.ui.home.presenter;

import com.talteza.chat.base.BasePresenter;
import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.base.common.util.NetworkUtils;
import com.talteza.chat.util.DisposableUtils;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.ui.home.contract.HomeContract;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HotListPresenter extends BasePresenter<HomeContract.HomeDiscoverView> implements HomeContract.HomeDiscoverPresenter {

    private Disposable mDisposable;

    @Override
    public void loadHotList(int page, int pageSize, int countryId, boolean refresh) {
        // Disposes any unfinished hot-list request so a stale page cannot arrive after the newest
        // one.
        if (CommonUtils.isNotNull(mDisposable)) {
            DisposableUtils.dispose(mDisposable);
        }

        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        mDisposable = ApiClient.getApi()
                .getHotList(page, pageSize, countryId, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onLoadStart)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> onHotListResult(refresh, r), this::onHotListError);
    }

    /**
     * With a null response the view gets showLoadingError instead of a page, and the refresh flag
     * is ignored.
     */
    private void onHotListResult(boolean refresh, ApiResponse resp) throws Exception {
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
        // The held disposable is released once the page arrives; a later load finds it already
        // disposed.
        DisposableUtils.dispose(mDisposable);
    }

    private void onHotListError(Throwable throwable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
        DisposableUtils.dispose(mDisposable);
    }

    private void onLoadStart(Disposable disposable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestStarted();
        }
    }

    /**
     * The subscription is not stored, so the follow request runs to completion even if another
     * call is made meanwhile.
     */
    @Override
    public void follow(long userId) {
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        ApiClient.getApi()
                .createConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis(), 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFollowResult, this::onFollowError);
    }

    /**
     * Follow results go to the same concernsResult callback as unfollow results.
     */
    private void onFollowResult(ApiResponse resp) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isNotNull(resp)) {
                mView.concernsResult(resp);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
    }

    private void onFollowError(Throwable throwable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
    }

    /**
     * Works like follow but calls removeConcerns, and like follow its subscription is not kept.
     */
    @Override
    public void unfollow(long userId) {
        if (CommonUtils.isNotNull(mView) && !NetworkUtils.isConnected(getContext())) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
            return;
        }
        ApiClient.getApi()
                .removeConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnfollowResult, this::onUnfollowError);

    }

    private void onUnfollowResult(ApiResponse resp) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            if (CommonUtils.isNotNull(resp)) {
                mView.concernsResult(resp);
            } else {
                mView.showLoadingError();
            }
            mView.loadRequestCompleted();
        }
    }

    private void onUnfollowError(Throwable throwable) throws Exception {
        if (CommonUtils.isNotNull(mView)) {
            mView.loadRequestCompleted();
            mView.showErrorNetwork();
        }
    }
}
