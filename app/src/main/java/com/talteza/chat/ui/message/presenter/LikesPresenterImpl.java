/*
 * Loads the three parts of the likes screen. The two header calls go straight through request to
 * followMe or seeMe. The list uses PagePresenter's loadPage, so only a list load drops an earlier
 * list load that is still running; header loads can overlap.
 */
package com.talteza.chat.ui.message.presenter;

import com.talteza.chat.network.ApiClient;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.ui.message.contract.LikesContract;

import java.util.ArrayList;
import java.util.UUID;

public class LikesPresenterImpl extends PagePresenter<LikesContract.LikesView, ArrayList<LikeUser>>
        implements LikesContract.LikesPresenter {
    @Override
    public void loadLikeMeHeader(int page, int pageSize) {
        // Each request gets a new random UUID and the current time in milliseconds.
        request(ApiClient.getApi().getLikeMe(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis()),
                response -> mView.followMe(response));
    }

    @Override
    public void loadVisitorHeader(int page, int pageSize) {
        request(ApiClient.getApi().getVisitors(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis()),
                response -> mView.seeMe(response));
    }

    @Override
    public void loadList(int page, int pageSize, boolean refresh) {
        loadPage(ApiClient.getApi().getFollow(page, pageSize, UUID.randomUUID().toString(), System.currentTimeMillis()), refresh);
    }
}
