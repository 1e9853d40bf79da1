/*
 * Trims like and visitor lists for the compact header rows on the likes screen. Each method copies
 * into a new list and leaves the argument unchanged. A null argument fails at its size() call.
 */
package com.talteza.chat.ui.message;

import com.talteza.chat.R;
import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.VisitorData;

import java.util.ArrayList;
import java.util.Collections;

public class LikeListUtils {

    /**
     * Returns at most 10 items: a synthetic count tile at index 0, followed by the first nine
     * users.
     */
    public static ArrayList<LikeMeData.LikeMeUser> prependLikeCountHeader(ArrayList<LikeMeData.LikeMeUser> likeMeUsers, int total) {

        ArrayList<LikeMeData.LikeMeUser> newLikeMeUsers = new ArrayList<>();
        // At most 9 users stay, giving 10 cells with the tile. Example: 12 users give 1 tile and
        // 9 users.
        if (likeMeUsers.size() > 9) {
            newLikeMeUsers.addAll(likeMeUsers.subList(0, 9));
        } else {
            newLikeMeUsers.addAll(likeMeUsers);
        }

        // The tile uses a fixed drawable, shows the total like count and has user id 0, so it is
        // not any real user.
        LikeMeData.LikeMeUser like = new LikeMeData.LikeMeUser();
        like.setAvatarRes(R.drawable.img_like_number);
        like.setCount(total);
        like.setNickname(ResourceUtils.getResources().getString(R.string.common_like));
        like.setUserId(0L);
        newLikeMeUsers.add(0, like);
        return newLikeMeUsers;
    }

    /**
     * Keeps the first four visitors and reverses them. Example: [A, B, C, D, E] becomes [D, C, B,
     * A], and [A, B] becomes [B, A].
     */
    public static ArrayList<VisitorData.VisitorUser> takeRecentVisitors(ArrayList<VisitorData.VisitorUser> visitorDataVisitors) {
        ArrayList<VisitorData.VisitorUser> visitorsList = new ArrayList<>();

        if (visitorDataVisitors.size() > 4) {
            visitorsList.addAll(visitorDataVisitors.subList(0, 4));
        } else {
            visitorsList.addAll(visitorDataVisitors);
        }

        Collections.reverse(visitorsList);

        return visitorsList;
    }
}
