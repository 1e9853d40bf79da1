/*
 * Covers the likes screen, the screen of people who saw the user, and the likes-me tab against
 * ApiServerRule data, plus LikeListUtils.prependLikeCountHeader. openLikes starts MainActivity and
 * taps HomeFragment's like view to reach LikesActivity. Before opening a screen, tests preset
 * counters, follows, VIP status and id lists on server.data(). The visitor id list is shared with
 * the server while requests run, so the test changes it only inside synchronized blocks on
 * server.data().
 */
package com.talteza.chat.ui.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.VisitorData;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.main.MainActivity;
import com.talteza.chat.ui.subscription.SubscriptionActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    /**
     * Returns the LikesActivity that Screens.next reports as started after the tap.
     */
    private LikesActivity openLikes() {
        MainActivity main = Screens.start();
        View like = Screens.fragment(main, HomeFragment.class).getView().findViewById(R.id.like);
        like.performClick();
        return Screens.next(LikesActivity.class);
    }

    @Test
    public void likesShowsTheLikersTheRecentVisitorsAndTheUsersLikedAndSendsOthersToVip() {
        server.data().follows.clear();
        server.data().likersNew = 120;
        server.data().visitorsNew = 42;
        LikesActivity likes = openLikes();
        RecyclerView likers = likes.findViewById(R.id.header_recycler);
        RecyclerView visitors = likes.findViewById(R.id.visitor_header_recycler);
        ApiServerRule.await(() -> likers.getAdapter() != null && visitors.getAdapter() != null);

        // The likers strip holds 10 cells. The first cell's count equals the total number of
        // server likers, so that cell is the count header and not a liker.
        List<?> cells = adapter(likers).getData();
        assertEquals(10, cells.size());
        assertEquals(server.data().likers.size(), ((LikeMeData.LikeMeUser) cells.get(0)).getCount());
        // 120 new likers show as "+99+ new", while 42 new visitors show their exact count.
        assertEquals("+99+ new", text(likes.getWindow().getDecorView(), R.id.tv_number));
        List<?> recent = adapter(visitors).getData();
        // The first recent visitor is the server's visitor at index 3, not the first id in the
        // list.
        assertEquals(server.data().visitors.get(3).longValue(), ((VisitorData.VisitorUser) recent.get(0)).getUserId());
        assertEquals("+42 new", text(likes.getWindow().getDecorView(), R.id.visitor_tv_number));
        assertEquals("10", text(likes.getWindow().getDecorView(), R.id.visitor_tv_total_count));

        // The liked list starts empty because follows were cleared. After two ids are added and
        // the screen is pulled to refresh, it shows 2 rows.
        RecyclerView liked = likes.findViewById(R.id.recycle_view);
        assertEquals(0, adapter(liked).getData().size());
        server.data().follows.addAll(List.of(10001L, 10002L));
        Screens.pull(likes.findViewById(R.id.refresh));
        ApiServerRule.await(() -> adapter(liked).getData().size() == 2);

        // A non-VIP user tapping the visitor area is sent to SubscriptionActivity instead of the
        // visitor list.
        likes.findViewById(R.id.visitor_v_bg).performClick();
        Screens.next(SubscriptionActivity.class);
    }

    @Test
    public void aVipSeesTheVisitorsChatsWithThemAndOpensTheirProfiles() {
        server.data().me.vipStatus = 1;
        // Doubles the visitor ids and then appends the first five again, so ids repeat. The
        // seen-me list is expected to load 20 rows, then 25, then end.
        List<Long> ids = server.data().visitors;
        ids.addAll(new ArrayList<>(ids));
        ids.addAll(new ArrayList<>(ids.subList(0, 5)));
        LikesActivity likes = openLikes();
        ApiServerRule.await(() -> likes.findViewById(R.id.cl_visitor).getVisibility() == View.VISIBLE);
        likes.findViewById(R.id.visitor_v_bg).performClick();
        SeeMeActivity seeMe = Screens.next(SeeMeActivity.class);

        RecyclerView visitors = seeMe.findViewById(R.id.recycle_view);
        ApiServerRule.await(() -> adapter(visitors).getData().size() == 20);
        // An id that is no number breaks the server, so the next pages fail as HTTP 500.
        synchronized (server.data()) {
            ids.add(null);
        }
        // Records the request count before scrolling and waits for at least two more requests.
        // This means the failing page has been asked for more than once before the bad id is
        // removed. A later attempt then fills the list to 25.
        int requests = server.data().requests;
        Screens.scrollToEnd(visitors);
        ApiServerRule.await(() -> server.data().requests > requests + 1);
        synchronized (server.data()) {
            ids.remove(null);
        }
        ApiServerRule.await(() -> adapter(visitors).getData().size() == 25);
        Screens.scrollToEnd(visitors);
        ApiServerRule.await(() -> Screens.ended(visitors));
        // The chat icon in row 0 opens IMChatActivity, and tapping the row itself opens
        // DetailsActivity.
        Screens.row(visitors, 0).findViewById(R.id.im_chat).performClick();
        Screens.next(IMChatActivity.class);
        Screens.row(visitors, 0).performClick();
        Screens.next(DetailsActivity.class);
    }

    @Test
    public void theLikesMeTabListsLikersAndReloadsOnRefreshLike() {
        MainActivity main = Screens.start();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView likers = Screens.list(Screens.fragment(main, IMLikeMeFragment.class), R.id.recycle_view);
        // The tab first loads 12 likers. After the list is cut to 5, posting the plain string
        // "REFRESH_LIKE" on EventBus reloads the tab to 5, and a scroll then reaches the end.
        ApiServerRule.await(() -> adapter(likers).getData().size() == 12);

        server.data().likers = new ArrayList<>(server.data().likers.subList(0, 5));
        EventBus.getDefault().post("REFRESH_LIKE");
        ApiServerRule.await(() -> adapter(likers).getData().size() == 5);
        Screens.scrollToEnd(likers);
        ApiServerRule.await(() -> Screens.ended(likers));
    }

    @Test
    public void theLikerGridAndVisitorStripKeepWhatFits() {
        // With 9 users and a count of 9, the result has 10 items, one more than the input. With 10
        // users and a count of 10, the result is still 10 items and item 0 is a header with user
        // id 0 and the like-number drawable, so one user is dropped to make room.
        ArrayList<LikeMeData.LikeMeUser> nine = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            nine.add(new LikeMeData.LikeMeUser());
        }
        assertEquals(10, LikeListUtils.prependLikeCountHeader(nine, 9).size());
        nine.add(new LikeMeData.LikeMeUser());
        ArrayList<LikeMeData.LikeMeUser> cut = LikeListUtils.prependLikeCountHeader(nine, 10);
        assertEquals(10, cut.size());
        assertEquals(0L, cut.get(0).getUserId());
        assertEquals(R.drawable.img_like_number, cut.get(0).getAvatarRes());
    }
}
