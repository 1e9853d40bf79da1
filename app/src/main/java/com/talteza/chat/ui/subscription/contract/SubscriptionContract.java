/*
 * Defines the MVP contract for the subscription screen: the presenter loads products for a type
 * and reports back through the view's start and completion callbacks, setData with the API
 * response, or one of the two error callbacks.
 */
package com.talteza.chat.ui.subscription.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.SubscriptionItem;

import java.util.ArrayList;

public interface SubscriptionContract extends BaseContract {

    interface View extends BaseContract.BaseView {

        void loadRequestStarted();

        /**
         * 加载数据请求完成
         */
        void loadRequestCompleted();

        void setData(ApiResponse<ArrayList<SubscriptionItem>> apiResponse);

        /**
         * 服务器返回数据错误
         */
        void showLoadingError();

        /**
         * 现实网络错误
         */
        void showErrorNetwork();
    }

    interface Presenter extends BaseContract.BaseMvpPresenter<View> {

        void loadSubscriptionProduct(int type);
    }
}
