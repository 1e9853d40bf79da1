/*
 * Fetches one page of visitors: it builds the server call, with a fresh random UUID and the
 * current time, and hands it to the inherited paging logic with the refresh flag.
 */
package com.talteza.chat.ui.message.presenter;

import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.VisitorData;
import com.talteza.chat.ui.message.contract.SeeMeContract;

import java.util.UUID;

public class SeeMePresenterImpl extends PagePresenter<SeeMeContract.SeeMeView, VisitorData>
        implements SeeMeContract.SeeMePresenter {
    @Override
    public void loadPage(int page, int pageSize, boolean refresh) {
        loadPage(ApiClient.getApi().getVisitors(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis()), refresh);
    }
}
