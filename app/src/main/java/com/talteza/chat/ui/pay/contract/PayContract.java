/*
 * MVP contract for gem purchases. The presenter loads products by type and submits orders. The
 * view receives the product list through setData and the order result through createOrder, along
 * with loading and error callbacks.
 */
package com.talteza.chat.ui.pay.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.OrderInfo;
import com.talteza.chat.network.bean.ProductInfo;

import java.util.ArrayList;

public interface PayContract extends BaseContract {
    interface PayView extends BaseContract.RequestView {
        void showLoadingError();

        void showErrorNetwork();

        void setData(ApiResponse<ArrayList<ProductInfo>> response);

        void loadRequestStarted();

        void loadRequestCompleted();

        void createOrder(ApiResponse<OrderInfo> response);
    }

    interface PayPresenter extends BaseContract.BasePresenter<PayView> {
        void loadProducts(int type);

        /**
         * The product id, type, store receipt and origin code are sent together as one order
         * request.
         */
        void submitOrder(String productId, int type, String receipt, int from);
    }
}
