/*
 * Declares the view and presenter for the hot lists. The presenter loads a page of a country's hot
 * list and follows or unfollows a user. The view receives the results through its refresh,
 * load-more, follow result, progress and error callbacks.
 */
package com.talteza.chat.ui.home.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.HomeListData;

/**
 * The hot lists (discover cards and the grid) and their presenter: pages, follow and unfollow.
 */
public interface HomeContract extends BaseContract {
    interface HomeDiscoverView extends BaseContract.BaseView {
        void loadRequestStarted();

        void loadRequestCompleted();

        void showErrorNetwork();

        void showLoadingError();

        void showRefresh(ApiResponse<HomeListData> response);

        void showLoadMore(ApiResponse<HomeListData> response);

        void concernsResult(ApiResponse<String> response);
    }

    interface HomeDiscoverPresenter extends BaseContract.BasePresenter<HomeDiscoverView> {
        void loadHotList(int page, int pageSize, int countryId, boolean refresh);

        void follow(long userId);

        void unfollow(long userId);
    }
}
