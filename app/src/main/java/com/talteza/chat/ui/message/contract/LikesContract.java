/*
 * Declares the likes screen. The presenter loads the likers and visitors headers, which arrive
 * through followMe and seeMe. It also loads the paged list of liked users, which arrives through
 * showRefresh or showLoadMore according to refresh.
 */
package com.talteza.chat.ui.message.contract;

import com.talteza.chat.base.BaseContract;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.LikeUser;
import com.talteza.chat.network.bean.VisitorData;

import java.util.ArrayList;

/**
 * The likes screen: the users the signed-in user likes, under a header of likers and visitors.
 */
public interface LikesContract extends BaseContract {
    interface LikesView extends PageView<ArrayList<LikeUser>> {
        void followMe(ApiResponse<LikeMeData> response);

        void seeMe(ApiResponse<VisitorData> response);
    }

    interface LikesPresenter extends BaseContract.BasePresenter<LikesView> {
        void loadLikeMeHeader(int page, int pageSize);

        void loadVisitorHeader(int page, int pageSize);

        void loadList(int page, int pageSize, boolean refresh);
    }
}
