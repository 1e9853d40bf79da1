/*
 * Declares the visitors screen's paged view and a presenter that loads a page of VisitorData by
 * page number and size.
 */
package com.talteza.chat.ui.message.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.VisitorData;

/**
 * The visitors screen.
 */
public interface SeeMeContract extends BaseContract {
    interface SeeMeView extends PageView<VisitorData> {
    }

    interface SeeMePresenter extends BaseContract.BasePresenter<SeeMeView> {
        void loadPage(int page, int pageSize, boolean refresh);
    }
}
