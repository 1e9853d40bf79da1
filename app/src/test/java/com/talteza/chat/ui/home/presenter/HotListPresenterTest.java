/*
 * Tests HotListPresenter against a recording view that appends the name of each callback to calls
 * and keeps each delivered page in pages. attach wires this view before each test. load makes one
 * loadHotList call, waits until a new page has arrived and the last callback is "completed", and
 * then looks up a user by id in that page. The tests check the callback order for refresh and
 * load-more. They check that follow and unfollow change the liked flag seen by the next load, and
 * that nothing reaches the server when there is no active network.
 */
package com.talteza.chat.ui.home.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.network.bean.ApiResponse;
import com.talteza.chat.network.bean.HomeListData;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.home.contract.HomeContract;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotListPresenterTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    /**
     * Callback names in arrival order. The assertions compare whole sequences, so any extra or
     * reordered callback fails them.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Responses from showRefresh and showLoadMore in arrival order, shared by both callbacks.
     */
    private final List<ApiResponse<HomeListData>> pages = new ArrayList<>();
    private final HotListPresenter presenter = new HotListPresenter();

    @Before
    public void attach() {
        presenter.attachView(new HomeContract.HomeDiscoverView() {
            public Context getViewContext() {
                return RuntimeEnvironment.getApplication();
            }

            public void loadRequestStarted() {
                calls.add("started");
            }

            public void loadRequestCompleted() {
                calls.add("completed");
            }

            public void showErrorNetwork() {
                calls.add("errorNetwork");
            }

            public void showLoadingError() {
                calls.add("loadingError");
            }

            public void showRefresh(ApiResponse<HomeListData> response) {
                calls.add("refresh");
                pages.add(response);
            }

            public void showLoadMore(ApiResponse<HomeListData> response) {
                calls.add("loadMore");
                pages.add(response);
            }

            public void concernsResult(ApiResponse<String> response) {
                calls.add("concerns");
            }
        });
    }

    /**
     * Returns the user with userId from the newest page, or null if it is absent. Callers that
     * only need the wait pass 0 and ignore the result.
     */
    private HomeUser load(int page, boolean refresh, long userId) {
        int before = pages.size();
        // Page size is 5, and the third argument is 0 in every call in this test.
        presenter.loadHotList(page, 5, 0, refresh);
        // Requiring a trailing "completed" as well as a new page makes sure the full started,
        // page, completed sequence has finished before the next call starts.
        ApiServerRule.await(() -> pages.size() > before && calls.get(calls.size() - 1).equals("completed"));
        for (HomeUser user : pages.get(pages.size() - 1).getData().getUsers()) {
            if (user.getId() == userId) {
                return user;
            }
        }
        return null;
    }

    @Test
    public void aPageLoadDeliversRefreshThenLoadMoreWithTheNextPage() {
        load(1, true, 0);
        load(2, false, 0);

        assertEquals(List.of("started", "refresh", "completed", "started", "loadMore", "completed"), calls);
        List<HomeUser> first = pages.get(0).getData().getUsers();
        List<HomeUser> second = pages.get(1).getData().getUsers();
        assertEquals(5, first.size());
        // Page 2 with size 5 starts at the sixth server user, index 5.
        assertEquals(server.data().users.get(5).id, second.get(0).getId());
    }

    @Test
    public void followThenUnfollowIsSeenByTheNextListLoad() {
        long userId = server.data().users.get(0).id;
        presenter.follow(userId);
        ApiServerRule.await(() -> calls.contains("concerns"));
        assertTrue(load(1, true, userId).isLiked());

        presenter.unfollow(userId);
        // The follow's "concerns" is already in calls, so the wait looks for one after the last
        // "refresh". That can only be the unfollow's response.
        ApiServerRule.await(() -> calls.lastIndexOf("concerns") > calls.lastIndexOf("refresh"));
        assertFalse(load(1, true, userId).isLiked());
    }

    @Test
    public void withoutNetworkTheViewIsToldAndNoRequestIsMade() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network is what makes the presenter take its no-network path for
        // both calls below.
        shadowOf(manager).setActiveNetworkInfo(null);

        presenter.loadHotList(1, 5, 0, true);
        presenter.follow(server.data().users.get(0).id);

        // Each call yields "completed" then "errorNetwork" with no "started". The server's request
        // counter stays at 0.
        assertEquals(List.of("completed", "errorNetwork", "completed", "errorNetwork"), calls);
        assertEquals(0, server.data().requests);
    }
}
