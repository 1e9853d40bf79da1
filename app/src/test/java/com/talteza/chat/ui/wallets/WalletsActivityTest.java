/*
 * Robolectric tests for WalletsActivity, opened through WalletsActivity.start with false and built
 * from the queued intent. The first test checks where the gem banner starts, the first product's
 * gem count and the keep dialog on back, where tv_ok stays and tv_cancel leaves. The second checks
 * the banner's timer. Both idle or advance the main looper by hand before reading what posted work
 * changed.
 */
package com.talteza.chat.ui.wallets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.ui.dialog.PayKeepDialog;
import com.talteza.chat.ui.pay.PayConfig;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WalletsActivityTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();

    private static WalletsActivity open() {
        WalletsActivity.start(RuntimeEnvironment.getApplication(), false);
        return Robolectric.buildActivity(WalletsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theWalletShowsTheGemBannersAndProductsAndLeavingAsksToKeepGems() {
        server.signIn();
        WalletsActivity wallet = open();

        ViewPager banner = wallet.findViewById(R.id.banner_pager);
        // Only the banner's alignment to PayConfig.bannerIcons is checked, not how far in it
        // starts.
        assertEquals(0, banner.getCurrentItem() % PayConfig.bannerIcons.length);
        // The products list is taken as the first child of products_container, so it must be in
        // place by the time setup returns.
        RecyclerView products = (RecyclerView) ((ViewGroup) wallet.findViewById(R.id.products_container)).getChildAt(0);
        // After four products arrive and the rows are laid out, the first row's tv_value must read
        // 60.
        ApiServerRule.await(() -> products.getAdapter().getItemCount() == 4);
        shadowOf(Looper.getMainLooper()).idle();
        TextView gems = products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_value);
        assertEquals("60", gems.getText().toString());

        wallet.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        PayKeepDialog keep = (PayKeepDialog) wallet.getSupportFragmentManager().findFragmentByTag("PayKeepDialog");
        // The dialog is also checked through the log: ShadowLog must hold a FirebaseTracker entry
        // whose msg is gem_buy_exit_window_show.
        assertTrue(ShadowLog.getLogsForTag("FirebaseTracker").stream().anyMatch(l -> l.msg.equals("gem_buy_exit_window_show")));
        // tv_ok keeps the user on the screen; a second back press shows a dialog that is looked up
        // again by tag, and its tv_cancel finishes the activity.
        keep.getDialog().findViewById(R.id.tv_ok).performClick();
        assertFalse(wallet.isFinishing());
        wallet.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        keep = (PayKeepDialog) wallet.getSupportFragmentManager().findFragmentByTag("PayKeepDialog");
        keep.getDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void theBannerTurnsOnItsTimerAndHoldsOnStop() {
        // Only the stopping half of the timer is checked: one step after 3100 ms, then no change
        // over 6100 ms once STOP_ONLINE_BANNER_TIMER is posted.
        ViewPager banner = open().findViewById(R.id.banner_pager);
        int start = banner.getCurrentItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(start + 1, banner.getCurrentItem());
        EventBus.getDefault().post("STOP_ONLINE_BANNER_TIMER");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100));
        assertEquals(start + 1, banner.getCurrentItem());
    }
}
