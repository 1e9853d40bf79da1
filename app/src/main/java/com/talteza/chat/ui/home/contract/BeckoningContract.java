package com.talteza.chat.ui.home.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;

/**
 * Starting a heartbeat match; the server answers with the matched user's id.
 */
public interface BeckoningContract extends BaseContract {
    interface BeckoningView extends BaseContract.BaseView {
        void loadRequestStarted();

        void loadRequestCompleted();

        void showErrorNetwork();

        void showLoadingError();

        void concernsResult(ApiResponse<String> response);
    }

    interface Presenter extends BaseContract.BasePresenter<BeckoningView> {
        void loadBeckoning();
    }
}
