package com.talteza.chat.ui.message.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;

/**
 * A screen that shows a list page by page: page 1 replaces it, later pages add to it.
 */
public interface PageView<T> extends BaseContract.RequestView {
    void showRefresh(ApiResponse<T> response);

    void showLoadMore(ApiResponse<T> response);
}
