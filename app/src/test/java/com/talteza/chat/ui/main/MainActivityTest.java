/*
 * Checks what MainActivity shows after start: sign-in as uid 10000, three titled tabs, and a
 * two-page inner home pager. It also checks that the permission dialog is removed by its close
 * button, and whether the hot and discover lists get a MaxRecyclerAdapter depending on the user's
 * VIP status. Tabs are switched by setting a ViewPager item and idling the main looper, so the
 * fragments exist before they are looked up.
 */
package com.talteza.chat.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talteza.chat.ads.MaxRecyclerAdapter;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.ui.dialog.PermissionDialog;
import com.talteza.chat.ui.home.fragment.HomeDiscoverFragment;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.home.fragment.HotFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();

    @Test
    public void theStartSignsInShowsTheTabsAndAsksForPermissionsUntilClosed() {
        MainActivity main = Screens.start();
        assertEquals(10000, UserManager.getInstance().getUserInfo().getUid());
        PagerAdapter tabs = ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter();
        assertEquals("Home", tabs.getPageTitle(0));
        assertEquals("Hot", tabs.getPageTitle(1));
        assertEquals("Likes me", tabs.getPageTitle(2));
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Visits Hot, Likes me, Hot and back to Home, idling after each switch. Returning to Home
        // must still give HomeFragment a view whose inner pager reports 2 pages.
        for (int page : new int[]{1, 2, 1, 0}) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewPager home = Screens.fragment(main, HomeFragment.class).getView().findViewById(R.id.view_pager);
        assertEquals(2, home.getAdapter().getCount());

        // The permission dialog is a fragment added under the tag "PermissionDialog". After its
        // close button is tapped and the looper idles, the fragment is gone and the
        // need-permission flag is cleared.
        PermissionDialog permissions = (PermissionDialog) main.getSupportFragmentManager().findFragmentByTag("PermissionDialog");
        permissions.getDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag("PermissionDialog"));
        assertFalse(UserManager.getInstance().isNeedPermission());
    }

    @Test
    public void listsCarryTheAdSlotsUnlessTheUserIsVip() {
        MainActivity main = Screens.start();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Before VIP is set, the hot grid and the discover list both use a MaxRecyclerAdapter.
        assertTrue(Screens.list(Screens.fragment(main, HotFragment.class), R.id.recycler).getAdapter() instanceof MaxRecyclerAdapter);
        assertTrue(Screens.list(Screens.fragment(main, HomeDiscoverFragment.class), R.id.recycler).getAdapter() instanceof MaxRecyclerAdapter);

        // The VIP flag is set on the server before a second start, so this sign-in reads it. After
        // that start, the discover list no longer uses a MaxRecyclerAdapter.
        server.data().me.vipStatus = 1;
        main = Screens.start();
        assertFalse(Screens.list(Screens.fragment(main, HomeDiscoverFragment.class), R.id.recycler).getAdapter() instanceof MaxRecyclerAdapter);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = Screens.list(Screens.fragment(main, HotFragment.class), R.id.recycler);
        // An item count above 1 means the first page has loaded, so row 0 holds a user that can be
        // liked.
        ApiServerRule.await(() -> grid.getAdapter().getItemCount() > 1);
        Screens.row(grid, 0).findViewById(R.id.img_like).performClick();
        // The grid's adapter is read as a BaseQuickAdapter to get item 0. isLiked is checked right
        // after the tap with no wait for the server, so the flag must be set when the click is
        // handled.
        assertTrue(((HomeUser) ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().get(0)).isLiked());
    }
}
