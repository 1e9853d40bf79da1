/*
 * Robolectric tests for the PayActivity2 store screen, run against the rule's server with a
 * signed-in user. open() launches through PayActivity2.start and builds the activity from the
 * intent that start queued, so the screen gets exactly what the app would send. tabs() reads the
 * page titles straight from the ViewPager's adapter. The first test checks which tabs appear and
 * that a later offline open still shows them; the second follows a tab's product list to a tap and
 * then to a purchase reported to the server.
 */
package com.talteza.chat.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.Purchase;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.ui.pay.fragment.PayFragment2;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayActivity2Test {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test method.
     */
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * start() only queues an intent on the shadow application; getNextStartedActivity pulls it
     * back, and setup() runs create, start and resume so the views exist before returning.
     */
    private PayActivity2 open() {
        PayActivity2.start(app);
        return Robolectric.buildActivity(PayActivity2.class, shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()).setup().get();
    }

    private static List<String> tabs(PayActivity2 store) {
        PagerAdapter pages = ((ViewPager) store.findViewById(R.id.pay_view_pager)).getAdapter();
        List<String> titles = new ArrayList<>();
        // A missing adapter yields an empty list rather than a NullPointerException, so the await
        // conditions below can poll before the tabs are loaded.
        for (int i = 0; pages != null && i < pages.getCount(); i++) {
            titles.add(pages.getPageTitle(i).toString());
        }
        return titles;
    }

    @Test
    public void theStoreHasATabPerProductTypeItsUserMayBuyAndTheNextOpenShowsThemAtOnce() {
        server.signIn();
        // The limits are changed before open() so the first tab list the screen loads already
        // carries them.
        server.data().payTabs.get(0).purchaseLimit = 1;
        server.data().payTabs.get(2).purchaseLimit = 1;
        PayActivity2 store = open();
        // Waits for at least one title, since asserting right after setup could see an empty list.
        ApiServerRule.await(() -> !tabs(store).isEmpty());
        // Gems is limited but bought before; Super Likes is limited and not; type 10 never shows.
        assertEquals(List.of("Gems", "Bundles", "Boosts"), tabs(store));

        // Closing must finish the activity; the network is then cut, so the second open has only
        // what the first visit kept and is read without any wait.
        store.findViewById(R.id.img_close).performClick();
        assertTrue(store.isFinishing());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(List.of("Gems", "Bundles", "Boosts"), tabs(open()));
    }

    @Test
    public void aTabListsItsProductsATapBuysAndAPurchaseIsReportedAndCloses() throws Exception {
        server.signIn();
        PayActivity2 store = open();
        ApiServerRule.await(() -> !tabs(store).isEmpty());
        // Keeps the first PayFragment2 in the manager's list; the gems == null guard stops later
        // tabs' fragments from replacing it, and the test takes that first one to be the Gems tab.
        PayFragment2 gems = null;
        for (Fragment fragment : store.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PayFragment2 && gems == null) {
                gems = (PayFragment2) fragment;
            }
        }
        // The fragment's root view is cast straight to RecyclerView, so its layout is expected to
        // be the list itself.
        RecyclerView products = (RecyclerView) gems.getView();
        ApiServerRule.await(() -> products.getAdapter().getItemCount() == 4);
        // Idling the main looper lets the list lay out its rows; without it
        // findViewHolderForAdapterPosition(1) could return null.
        shadowOf(Looper.getMainLooper()).idle();
        // With no Play Billing under Robolectric, the tap is expected to give the
        // vip_not_available toast rather than start a purchase.
        products.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(app.getString(R.string.vip_not_available), ShadowToast.getTextOfLatestToast());

        // The success event is posted on the default EventBus directly, skipping billing; its
        // productId gems_300 is what the server must then record.
        EventBus.getDefault().post(new PurchaseEvent(true, new Purchase(
                "{\"orderId\":\"GPA.2\",\"productId\":\"gems_300\",\"purchaseToken\":\"t\"}", "c2ln")));
        // Exactly one order must be recorded before the product, the success toast and the closing
        // screen are checked.
        ApiServerRule.await(() -> server.data().orders.size() == 1);
        assertEquals("gems_300", server.data().orders.get(0).productId);
        assertEquals(app.getString(R.string.toast_diamond_purchased), ShadowToast.getTextOfLatestToast());
        assertTrue(store.isFinishing());
    }
}
