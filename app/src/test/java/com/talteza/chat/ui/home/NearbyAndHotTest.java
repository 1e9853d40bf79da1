/*
 * Drives the home screen's nearby list and hot grid in Robolectric against the data served through
 * ApiServerRule, checking paging, row text, greetings, likes and pull-to-refresh. Each test starts
 * MainActivity with Screens.start and opens a tab by setting a ViewPager item. It then waits with
 * ApiServerRule.await until the adapter data reaches an expected size before acting. Between page
 * loads the tests rewrite server.data().users, so the next request sees a different list; this is
 * how the hot grid's dropping of users already shown is exercised.
 */
package com.talteza.chat.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.manager.ImManager;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.server.Data;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.home.fragment.HotFragment;
import com.talteza.chat.ui.home.fragment.LocationFragment;
import com.talteza.chat.ui.main.MainActivity;
import com.talteza.chat.ui.message.IMChatActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NearbyAndHotTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();

    /**
     * Runs before each test and turns ads off in the signed-in user's server config, so every
     * screen here starts without the ad setting.
     */
    @Before
    public void withoutAds() {
        server.data().me.config.adEnabled = false;
    }

    /**
     * The cast is unchecked because getAdapter returns a plain RecyclerView adapter and T is
     * erased. It fails at runtime only if the list's adapter is not a BaseQuickAdapter at all.
     */
    @SuppressWarnings("unchecked")
    private static <T> BaseQuickAdapter<T, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<T, ?>) list.getAdapter();
    }

    /**
     * Idling the main looper after the page change lets the queued switch and the HotFragment
     * creation run before the fragment and its recycler are looked up.
     */
    private static RecyclerView hot(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.list(Screens.fragment(main, HotFragment.class), R.id.recycler);
    }

    @Test
    public void nearbyListsUsersByDistancePageByPageAndSaysHi() {
        MainActivity main = Screens.start();
        ((ViewPager) Screens.fragment(main, HomeFragment.class).getView().findViewById(R.id.view_pager)).setCurrentItem(1);
        RecyclerView nearby = Screens.list(Screens.fragment(main, LocationFragment.class), R.id.recycler);
        // The first page brings 20 users and the second brings the total to 24. A third scroll is
        // expected only to put the list in its ended state, with no new rows.
        ApiServerRule.await(() -> adapter(nearby).getData().size() == 20);
        View first = Screens.row(nearby, 0);
        // The first row shows its distance formatted as "0.5 km" and its state as "Online".
        assertEquals("0.5 km", ((TextView) first.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("Online", ((TextView) first.findViewById(R.id.tv_state)).getText().toString());

        Screens.scrollToEnd(nearby);
        ApiServerRule.await(() -> adapter(nearby).getData().size() == 24);
        Screens.scrollToEnd(nearby);
        ApiServerRule.await(() -> Screens.ended(nearby));

        // Tapping hi opens a confirm dialog. Its positive button opens IMChatActivity and leaves
        // exactly one message in the conversation with u10018, the first row's user.
        Screens.row(nearby, 0).findViewById(R.id.img_hi).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.next(IMChatActivity.class);
        assertEquals(1, ImManager.getInstance().getConversation("u10018").getMessages().size());

        // After a second of looper time, a second tap on the same row opens the chat with no
        // dialog to confirm. The message count stays at 1, so the greeting is not sent twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Screens.row(nearby, 0).findViewById(R.id.img_hi).performClick();
        Screens.next(IMChatActivity.class);
        assertEquals(1, ImManager.getInstance().getConversation("u10018").getMessages().size());
    }

    @Test
    public void theHotGridDropsUsersAlreadyShownAndEndsOnAPageOfThem() {
        MainActivity main = Screens.start();
        RecyclerView grid = hot(main);
        ApiServerRule.await(() -> adapter(grid).getData().size() == 20);
        // Keeps the first 20 users, then appends two that are already shown (0 and 1) interleaved
        // with two new ones (20 and 21). The next page is expected to add only the new two, taking
        // the grid from 20 to 22.
        List<Data.Person> users = server.data().users;
        server.data().users = new ArrayList<>(users.subList(0, 20));
        server.data().users.addAll(List.of(users.get(0), users.get(20), users.get(1), users.get(21)));
        Screens.scrollToEnd(grid);
        ApiServerRule.await(() -> adapter(grid).getData().size() == 22);

        // Users 2 and 3 are already on the grid, so the last load adds nothing. The grid ends with
        // 22 rows.
        server.data().users.addAll(List.of(users.get(2), users.get(3)));
        Screens.scrollToEnd(grid);
        ApiServerRule.await(() -> Screens.ended(grid));
        assertEquals(22, adapter(grid).getData().size());
    }

    @Test
    public void theHotGridRefreshesOnPullAndLikesAndGreetsThroughItsEvents() {
        // Clearing follows makes the first user start unliked, so the like tap has to add its id
        // on the server.
        server.data().follows.clear();
        MainActivity main = Screens.start();
        RecyclerView grid = hot(main);
        ApiServerRule.await(() -> adapter(grid).getData().size() == 20);
        HomeUser user = (HomeUser) adapter(grid).getData().get(0);

        // The like tap sends a follow. Once the server holds the id, the same HomeUser object in
        // the adapter is flagged as liked.
        Screens.row(grid, 0).findViewById(R.id.img_like).performClick();
        ApiServerRule.await(() -> server.data().follows.contains(user.getId()));
        assertTrue(user.isLiked());

        // Tapping hi sets the user's say-hi status to 1 before the dialog is confirmed.
        Screens.row(grid, 0).findViewById(R.id.img_hi).performClick();
        assertEquals(1, user.getSayHiStatus());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.next(IMChatActivity.class);

        // Removes the first server user and pulls to refresh. The wait needs both the spinner to
        // stop and a different id at index 0, so it passes only after the refreshed page has
        // replaced the old data.
        server.data().users.remove(0);
        SwipeRefreshLayout refresh = Screens.fragment(main, HotFragment.class).getView().findViewById(R.id.refresh);
        Screens.pull(refresh);
        ApiServerRule.await(() -> !refresh.isRefreshing() && ((HomeUser) adapter(grid).getData().get(0)).getId() != user.getId());
    }
}
