/*
 * A process-wide singleton. refresh runs the user-info request on an IO thread and handles the
 * reply on the main thread, so UserManager is written and the string event posted from the UI
 * thread.
 */
package com.talteza.chat.user;

import com.talteza.chat.base.common.util.CommonUtils;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.network.ApiClient;
import com.talteza.chat.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the signed-in user from the server into UserManager, then posts EVENT_USER_INFO_UPDATED.
 */
public class UserInfoRefresher {
    private static final UserInfoRefresher INSTANCE = new UserInfoRefresher();

    public static UserInfoRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        ApiClient.getApi().getUserInfo(UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A reply that is not a success leaves the stored user untouched and posts
                    // nothing.
                    if (CommonUtils.isSuccess(response)) {
                        UserManager.getInstance().setUserInfo(response.getData());
                        // The user is stored before the event is posted, so subscribers that read
                        // UserManager see the new data.
                        EventBus.getDefault().post("EVENT_USER_INFO_UPDATED");
                    }
                }, error -> LogUtils.info("UserInfoRefresher", "refresh failed " + error));
    }
}
