/*
 * MVP contract for a guide screen. The presenter's loadConfig fetches pay configuration for a
 * source code, and the view receives it through setConfig, between loading start and completion
 * callbacks, or through an error callback.
 */
package com.talteza.chat.ui.pay.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.PayConfigInfo;

public interface GuideContract extends BaseContract {
    interface GuideView extends BaseContract.RequestView {
        void showLoadingError();

        void showErrorNetwork();

        void setConfig(ApiResponse<PayConfigInfo> response);

        void loadRequestStarted();

        void loadRequestCompleted();
    }

    interface GuidePresenter extends BaseContract.BasePresenter<GuideView> {
        void loadConfig(int source);
    }
}
