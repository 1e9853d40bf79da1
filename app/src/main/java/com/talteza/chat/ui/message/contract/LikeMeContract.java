/*
 * Declares the likes-me tab's paged view and a presenter that loads a page of LikeMeData by number
 * and size.
 */
package com.talteza.chat.ui.message.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.LikeMeData;

/**
 * The likes-me tab.
 */
public interface LikeMeContract extends BaseContract {
    interface LikeMeView extends PageView<LikeMeData> {
    }

    interface LikeMePresenter extends BaseContract.BasePresenter<LikeMeView> {
        void loadPage(int page, int pageSize, boolean refresh);
    }
}
