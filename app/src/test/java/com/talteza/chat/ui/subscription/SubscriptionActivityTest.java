/*
 * Robolectric tests for SubscriptionActivity, opened with a plan type. open(type) goes through
 * SubscriptionActivity.start and builds the activity from the intent it queued. plans() reads the
 * SubscriptionPayAdapter behind the recycler, and offline() clears the active network so later
 * opens must rely on what was kept earlier. The tests cover the plan list and selection, the
 * cached fallback, the banner timer driven by EventBus strings, the buy and back paths, and a
 * purchase reported to the rule's server.
 */
package com.talteza.chat.ui.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.Purchase;
import com.google.gson.Gson;
import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.manager.CacheManager;
import com.talteza.chat.manager.model.SubscriptionCache;
import com.talteza.chat.network.bean.SubscriptionItem;
import com.talteza.chat.ui.dialog.PayKeepDialog;
import com.talteza.chat.ui.pay.PayConfig2;
import com.talteza.chat.ui.pay.PurchaseEvent;
import com.talteza.chat.ui.pay.adapter.SubscriptionPayAdapter;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The type chooses which plans the screen loads; these tests use 3 and 1.
     */
    private SubscriptionActivity open(int type) {
        SubscriptionActivity.start(app, type);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SubscriptionActivity.class, intent).setup().get();
    }

    private SubscriptionPayAdapter plans(SubscriptionActivity activity) {
        return (SubscriptionPayAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
    }

    private void offline() {
        // A null active network makes ConnectivityManager report no connection, while the rule's
        // server keeps running.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void showsThePlansOfItsTypeWithTheDefaultSelectedATapMovesItAndTheNextOpenShowsThemAtOnce() {
        server.signIn();
        SubscriptionActivity activity = open(3);
        // Three plans of type 3 are expected, and the one at index 1, six months, must be the
        // default selection.
        ApiServerRule.await(() -> plans(activity).getItemCount() == 3);
        List<SubscriptionItem> items = plans(activity).getData();
        assertEquals(6, items.get(1).getMonths());
        assertTrue(items.get(1).isSelected());

        RecyclerView list = activity.findViewById(R.id.recycler);
        // Tapping row 2 must move the selected flag in the adapter's own items from index 1 to
        // index 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(items.get(2).isSelected());
        assertFalse(items.get(1).isSelected());

        // Offline, a new open of type 3 must have all three plans right after setup, with no
        // await.
        offline();
        assertEquals(3, plans(open(3)).getItemCount());
    }

    @Test
    public void withoutPlayPricesTheCachedPlansShowInTheirFallbackForm() {
        server.signIn();
        // One cached plan of type 1 is built by hand. setPrice gives it '€8.99', which differs
        // from priceText, so the assertion shows which of the two the fallback uses.
        SubscriptionItem plan = new Gson().fromJson("{platformProductId:'vip_1', months:1, sequence:1,"
                + " defaultState:1, priceText:'$9.99', saveText:'0'}", SubscriptionItem.class);
        plan.setPrice("€8.99");
        SubscriptionCache cache = new SubscriptionCache();
        cache.setType(1);
        cache.setItems(new ArrayList<>(List.of(plan)));
        // The cache is saved before going offline and before opening, so the screen can get plans
        // only from it.
        CacheManager.getInstance().saveSubscriptionCache(cache);
        offline();

        SubscriptionActivity activity = open(1);
        // Idling runs work posted to the main looper, such as filling the list, before any row is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recycler);
        TextView perMonth = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_mean_months);
        // The expected text comes from priceText, not the '€8.99' price.
        assertEquals("$9.99/month", perMonth.getText().toString());
    }

    @Test
    public void theBannerStartsMidwayOnTheFirstPerkTurnsOnItsOwnAndPausesWhileTouched() {
        // No signIn is needed here. The start must be past 1000 and a multiple of
        // PayConfig2.bannerImages.length, so it shows the first image with room to scroll back.
        ViewPager banner = open(3).findViewById(R.id.banner_pager);
        int start = banner.getCurrentItem();
        assertTrue(start > 1000);
        assertEquals(0, start % PayConfig2.bannerImages.length);

        // Advancing 3100 ms must move the banner by exactly one item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(start + 1, banner.getCurrentItem());
        // After the STOP string, 6100 ms must leave the item unchanged; once START is posted,
        // another 3100 ms moves it one more.
        EventBus.getDefault().post("STOP_ONLINE_BANNER_TIMER");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100));
        assertEquals(start + 1, banner.getCurrentItem());
        EventBus.getDefault().post("START_ONLINE_BANNER_TIMER");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(start + 2, banner.getCurrentItem());
    }

    @Test
    public void buyingWithoutPlayBillingSaysSoAndLeavingAsksToStayFirst() {
        server.signIn();
        SubscriptionActivity activity = open(1);
        // Plans must be loaded before the buy tap, which without Play Billing gives the
        // vip_not_available toast.
        ApiServerRule.await(() -> plans(activity).getItemCount() == 3);
        activity.findViewById(R.id.tv_buy).performClick();
        assertEquals(app.getString(R.string.vip_not_available), ShadowToast.getTextOfLatestToast());

        // Back must not finish the screen at once: after idling, a PayKeepDialog must sit under
        // the tag 'PayKeepDialog' with the activity still running, and its cancel button finishes
        // it.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        PayKeepDialog keep = (PayKeepDialog) activity.getSupportFragmentManager().findFragmentByTag("PayKeepDialog");
        assertNotNull(keep);
        assertFalse(activity.isFinishing());
        keep.getDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPurchaseIsReportedToTheServerAndClosesTheScreen() throws Exception {
        server.signIn();
        SubscriptionActivity activity = open(1);
        // The purchase is posted right after open, without waiting for plans; one order for vip_1
        // must be recorded and the screen must close.
        EventBus.getDefault().post(new PurchaseEvent(true, new Purchase(
                "{\"orderId\":\"GPA.1\",\"productId\":\"vip_1\",\"purchaseToken\":\"t\"}", "c2ln")));
        ApiServerRule.await(() -> server.data().orders.size() == 1);
        assertEquals("vip_1", server.data().orders.get(0).productId);
        assertTrue(activity.isFinishing());
    }
}
