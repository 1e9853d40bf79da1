/*
 * Declares the nearby list's view and presenter. The presenter loads a page of nearby users by
 * page number and size. The view receives the list for a refresh or a load-more, plus completion
 * and error callbacks; it has no started callback.
 */
package com.talteza.chat.ui.home.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.LocationUser;

import java.util.ArrayList;

/**
 * The nearby list and its presenter.
 */
public interface LocationListContract extends BaseContract {
    interface LocationListView extends BaseContract.BaseView {
        void loadRequestCompleted();

        void showErrorNetwork();

        void showLoadingError();

        void showRefresh(ApiResponse<ArrayList<LocationUser>> response);

        void showLoadMore(ApiResponse<ArrayList<LocationUser>> response);
    }

    interface Presenter extends BaseContract.BasePresenter<LocationListView> {
        void loadLocationList(int page, int pageSize, boolean refresh);
    }
}
