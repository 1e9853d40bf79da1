/*
 * Exercises the home tab against the test server: the likes strip, the country picker, discover's
 * paged cards with their empty and error states, and each card's thumbnails and like, hi and VIP
 * buttons. Every test starts the app and waits for the server's answers to reach the main looper.
 * It then checks views, the server's data or the screen started next. Ads are turned off before
 * each test, and the tests rely on a first page of 20 user cards.
 */
package com.talteza.chat.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.im.manager.ImManager;
import com.kennyc.view.MultiStateView;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.server.Data;
import com.talteza.chat.ui.home.adapter.HomeFullScreenAdapter;
import com.talteza.chat.ui.home.fragment.HomeDiscoverFragment;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.main.MainActivity;
import com.talteza.chat.ui.message.IMChatActivity;
import com.talteza.chat.ui.message.LikesActivity;
import com.talteza.chat.ui.subscription.SubscriptionActivity;
import com.talteza.chat.ui.wallets.WalletsActivity;
import com.talteza.chat.widget.CustomViewPagerLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs whatever the main looper has due within the next second, including delayed posts, not
     * just what is due now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static RecyclerView cards(MainActivity main) {
        return Screens.list(Screens.fragment(main, HomeDiscoverFragment.class), R.id.recycler);
    }

    private static HomeFullScreenAdapter findAdapter(RecyclerView cards) {
        return (HomeFullScreenAdapter) cards.getAdapter();
    }

    @Before
    public void withoutAds() {
        server.data().me.config.adEnabled = false;
    }

    private static View strip(MainActivity main, int id) {
        return Screens.fragment(main, HomeFragment.class).getView().findViewById(id);
    }

    @Test
    public void theLikesStripShowsAtMostThreeLikedUsersOrTheLikeButtonAndOpensLikes() {
        // Four followed users, one more than the strip shows.
        server.data().follows = new ArrayList<>(List.of(10001L, 10002L, 10003L, 10004L));
        MainActivity main = Screens.start();
        RecyclerView likes = (RecyclerView) strip(main, R.id.recycler_likes);
        ApiServerRule.await(() -> likes.getAdapter() != null && likes.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, strip(main, R.id.like).getVisibility());
        Screens.row(likes, 0).performClick();
        Screens.next(LikesActivity.class);

        server.data().follows.clear();
        // Posting this event makes the home screen reload its likes, now empty, so the like button
        // replaces the list.
        EventBus.getDefault().post("EVENT_CONCERNS");
        ApiServerRule.await(() -> strip(main, R.id.like).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, likes.getVisibility());
        strip(main, R.id.like).performClick();
        Screens.next(LikesActivity.class);
    }

    @Test
    public void choosingACountryReloadsDiscoverForItAndSaysSo() {
        MainActivity main = Screens.start();
        strip(main, R.id.cl_location).performClick();
        // The country picker is a popup whose content's first child is the country list.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView countries = (RecyclerView) ((ViewGroup) picker.getContentView()).getChildAt(0);
        ApiServerRule.await(() -> countries.getAdapter().getItemCount() == server.data().countries.size());
        Data.Country country = server.data().countries.get(2);
        Screens.row(countries, 2).performClick();

        // Waits until discover holds exactly the server's users from the chosen country, then
        // checks that each card belongs to it.
        ApiServerRule.await(() -> findAdapter(cards(main)).getData().size()
                == server.data().users.stream().filter(u -> u.countryId == country.id).count());
        for (HomeUser user : findAdapter(cards(main)).getData()) {
            assertEquals(country.id, server.data().user(user.getId()).countryId);
        }
        assertEquals(app.getString(R.string.toast_switch_completed), ShadowToast.getTextOfLatestToast());

        // Once emptied, the saved country list is refilled from the server after this event is
        // posted.
        UserManager.getInstance().getCountryList().clear();
        EventBus.getDefault().post("EVENT_SHOW_SUBSCRIPTION");
        ApiServerRule.await(() -> UserManager.getInstance().getCountryList().size() == server.data().countries.size());
    }

    @Test
    public void discoverLoadsTheNextPageAtTheLastCardWithoutUsersAlreadyShown() {
        MainActivity main = Screens.start();
        RecyclerView cards = cards(main);
        ApiServerRule.await(() -> findAdapter(cards).getData().size() == 20);
        List<Data.Person> users = server.data().users;
        // The next page repeats two users already shown beside two new ones.
        server.data().users = new ArrayList<>(users.subList(0, 20));
        // Twenty plus these four, less the two repeats, gives the 22 cards awaited below, with the
        // new users landing at 20 and 21 in order.
        server.data().users.addAll(List.of(users.get(0), users.get(20), users.get(1), users.get(21)));

        cards.scrollToPosition(19);
        idle();
        ((CustomViewPagerLayoutManager) cards.getLayoutManager()).onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        ApiServerRule.await(() -> findAdapter(cards).getData().size() == 22);
        assertEquals(users.get(20).id, findAdapter(cards).getData().get(20).getId());
        assertEquals(users.get(21).id, findAdapter(cards).getData().get(21).getId());
    }

    @Test
    public void aTappedThumbnailBecomesTheSelectedOne() {
        MainActivity main = Screens.start();
        RecyclerView cards = cards(main);
        ApiServerRule.await(() -> findAdapter(cards).getData().size() == 20);
        idle();
        RecyclerView thumbnails = Screens.row(cards, 0).findViewById(R.id.recycler_view);
        View second = thumbnails.getChildAt(1);
        // The centre of the second thumbnail, in the list's own coordinates, since getX and getY
        // are relative to the parent.
        float x = second.getX() + second.getWidth() / 2f;
        float y = second.getY() + second.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point make a tap that the list's touch
        // handling sees.
        thumbnails.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        thumbnails.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertTrue(thumbnails.getChildAt(1).findViewById(R.id.foreground).isSelected());
        assertFalse(thumbnails.getChildAt(0).findViewById(R.id.foreground).isSelected());
    }

    @Test
    public void discoverShowsEmptyAndErrorStatesAndRetriesFromThem() {
        List<Data.Person> users = server.data().users;
        server.data().users = new ArrayList<>();
        MainActivity main = Screens.start();
        MultiStateView states = Screens.fragment(main, HomeDiscoverFragment.class).getView().findViewById(R.id.multi_view);
        // MultiStateView numbers its states content 0, error 1, empty 2 and loading 3; an empty
        // user list ends in the empty state.
        ApiServerRule.await(() -> states.getViewState() == 2);

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored for the retry.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        EventBus.getDefault().post("EVENT_REFRESH_DISCOVER");
        // Checked without waiting: with no network the error state is set straight away.
        assertEquals(1, states.getViewState());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        server.data().users = users;
        // Tapping the error view retries, now with users on the server, and the content state
        // returns with a full page.
        states.getView(1).performClick();
        ApiServerRule.await(() -> states.getViewState() == 0 && findAdapter(cards(main)).getData().size() == 20);
    }

    @Test
    public void likingACardFollowsTheUserAndRefreshesTheLikesStrip() {
        server.data().follows.clear();
        MainActivity main = Screens.start();
        RecyclerView cards = cards(main);
        ApiServerRule.await(() -> findAdapter(cards).getData().size() == 20);
        long userId = findAdapter(cards).getData().get(0).getId();

        // The first tap follows the user on the server, marks the card liked and fills the strip
        // with one entry.
        Screens.row(cards, 0).findViewById(R.id.img_like).performClick();
        RecyclerView likes = (RecyclerView) strip(main, R.id.recycler_likes);
        ApiServerRule.await(() -> likes.getAdapter() != null && likes.getAdapter().getItemCount() == 1);
        assertEquals(List.of(userId), server.data().follows);
        assertTrue(findAdapter(cards).getData().get(0).isLiked());

        // Runs work left delayed by the first tap before the second tap, which unfollows.
        idle();
        Screens.row(cards, 0).findViewById(R.id.img_like).performClick();
        ApiServerRule.await(() -> strip(main, R.id.like).getVisibility() == View.VISIBLE);
        assertTrue(server.data().follows.isEmpty());
        assertFalse(findAdapter(cards).getData().get(0).isLiked());
    }

    @Test
    public void sayingHiGreetsAndItsDialogOrASecondTapOpensTheChat() {
        MainActivity main = Screens.start();
        RecyclerView cards = cards(main);
        ApiServerRule.await(() -> findAdapter(cards).getData().size() == 20);
        HomeUser user = findAdapter(cards).getData().get(0);

        Screens.row(cards, 0).findViewById(R.id.img_hi).performClick();
        // The hi message is added to the conversation at once, before any dialog is answered, and
        // the card's hi status becomes 1.
        assertEquals(List.of(ImManager.HI), ImManager.getInstance().getConversation("u" + user.getId()).getMessages());
        assertEquals(1, user.getSayHiStatus());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's positive button opens the chat, which lists the hi as its first message.
        IMChatActivity chat = Screens.next(IMChatActivity.class);
        assertEquals(ImManager.HI, ((ListView) chat.findViewById(R.id.messages)).getAdapter().getItem(0));

        idle();
        // A second tap on an already greeted card opens the chat directly and sends nothing more.
        Screens.row(cards, 0).findViewById(R.id.img_hi).performClick();
        Screens.next(IMChatActivity.class);
        assertEquals(1, ImManager.getInstance().getConversation("u" + user.getId()).getMessages().size());
    }

    @Test
    public void aCardsVipButtonOffersVipOrTheGemWallet() {
        MainActivity main = Screens.start();
        ApiServerRule.await(() -> findAdapter(cards(main)).getData().size() == 20);
        // A user without VIP is sent to the subscription screen.
        Screens.row(cards(main), 0).findViewById(R.id.svg_vip).performClick();
        Screens.next(SubscriptionActivity.class);

        server.data().me.vipStatus = 1;
        server.signIn();
        // signIn's own wait passes at once, as a user is already held, so this waits for the
        // refreshed VIP status.
        ApiServerRule.await(() -> UserManager.getInstance().getUserInfo().getVipStatus() == 1);
        Screens.row(cards(main), 0).findViewById(R.id.svg_vip).performClick();
        // With VIP the same button opens the gem wallet.
        Screens.next(WalletsActivity.class);
    }
}
