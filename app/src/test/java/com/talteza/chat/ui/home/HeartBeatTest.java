/*
 * Drives the Heartbeat tab's beckoning button against the test server. A tap disables the button,
 * asks the server for a match and re-enables it when the answer comes. On a match the profile
 * opens; otherwise the server's message is toasted. With no network the tap shows the network
 * error at once and sends nothing.
 */
package com.talteza.chat.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.talteza.chat.server.Data;
import com.talteza.chat.ui.details.DetailsActivity;
import com.talteza.chat.ui.home.fragment.HeartBeatFragment;
import com.talteza.chat.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();

    /**
     * Checks that page 3 of the main pager is Heartbeat before switching to it, then returns its
     * button.
     */
    private static View button(MainActivity main) {
        ViewPager tabs = main.findViewById(R.id.view_pager);
        assertEquals("Heartbeat", tabs.getAdapter().getPageTitle(3));
        tabs.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        return Screens.fragment(main, HeartBeatFragment.class).getView().findViewById(R.id.btn_beckoning);
    }

    private Data.Person matched(View button) {
        button.performClick();
        // The button coming back enabled marks the end of the request.
        ApiServerRule.await(button::isEnabled);
        DetailsActivity profile = Screens.next(DetailsActivity.class);
        TextView name = profile.findViewById(R.id.tv_name);
        ApiServerRule.await(() -> name.length() > 0);
        // Identifies the matched user by the nickname shown, taking the first user with it.
        Data.Person person = server.data().users.stream()
                .filter(u -> u.nickname.contentEquals(name.getText())).findFirst().get();
        assertTrue(person.online);
        return person;
    }

    @Test
    public void eachTapMatchesAnotherOnlineUserAndOpensTheProfile() {
        View button = button(Screens.start());
        // The left call runs first, so these are two taps in a row.
        assertNotEquals(matched(button).id, matched(button).id);
    }

    @Test
    public void withEveryOnlineUserLikedTheServersMessageShowsAndNoProfileOpens() {
        View button = button(Screens.start());
        // Likes every online user, after which the server answers with a message instead of a
        // match.
        server.data().users.stream().filter(u -> u.online).forEach(u -> server.data().follows.add(u.id));
        button.performClick();
        assertFalse(button.isEnabled());
        ApiServerRule.await(button::isEnabled);
        assertEquals("nobody online to beckon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkNoRequestIsMade() {
        View button = button(Screens.start());
        int requests = server.data().requests;
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing the active network makes the app report itself offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        button.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        // The server's request counter is unchanged, so no request left the app.
        assertEquals(requests, server.data().requests);
        assertTrue(button.isEnabled());
    }
}
