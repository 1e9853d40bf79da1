/*
 * Loads the likes-me list. Each call builds a getLikeMe request with a new random UUID and the
 * current time. PagePresenter then sends it, drops any earlier page load, and routes the reply by
 * refresh.
 */
package com.talteza.chat.ui.message.presenter;

import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.ui.message.contract.LikeMeContract;

import java.util.UUID;

public class LikeMePresenterImpl extends PagePresenter<LikeMeContract.LikeMeView, LikeMeData>
        implements LikeMeContract.LikeMePresenter {
    @Override
    public void loadPage(int page, int pageSize, boolean refresh) {
        loadPage(ApiClient.getApi().getLikeMe(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis()), refresh);
    }
}
