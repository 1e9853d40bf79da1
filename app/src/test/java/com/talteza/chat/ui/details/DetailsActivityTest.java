/*
 * Opens the profile screen through each of its start methods and from the three home lists that
 * link to it, checking what each shows. A start passes a user id and optionally photo URLs, a
 * distance and launch options; the profile then loads the rest from the server. With no photo list
 * the pager holds one page, and with a distance the location line shows it in km instead of the
 * city.
 */
package com.talteza.chat.ui.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.Screens;
import com.talteza.chat.server.Data;
import com.talteza.chat.ui.home.fragment.HomeDiscoverFragment;
import com.talteza.chat.ui.home.fragment.HomeFragment;
import com.talteza.chat.ui.home.fragment.HotFragment;
import com.talteza.chat.ui.home.fragment.LocationFragment;
import com.talteza.chat.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final Context app = RuntimeEnvironment.getApplication();
    private final String[] photos = {"http://localhost:8866/img/a.png", "http://localhost:8866/img/b.png"};

    private static String text(DetailsActivity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    /**
     * Takes the activity the last start launched and waits until its name is filled from the
     * server, then checks the pager's page count and the location line.
     */
    private DetailsActivity shown(int photoCount, String location) {
        DetailsActivity profile = Screens.next(DetailsActivity.class);
        ApiServerRule.await(() -> text(profile, R.id.tv_name).length() > 0);
        assertEquals(photoCount, ((ViewPager) profile.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertEquals(location, text(profile, R.id.tv_location));
        return profile;
    }

    @Test
    public void everyStartOpensTheProfileWithThePhotosPassedAndTheServersDetails() {
        // An activity to start from, for the start methods that take launch options.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityOptionsCompat options = ActivityOptionsCompat.makeBasic();

        DetailsActivity.start(app, 10009, 0, 1000);
        DetailsActivity amelia = shown(1, "Bristol");
        assertEquals("Amelia", text(amelia, R.id.tv_name));
        assertEquals("Online", text(amelia, R.id.tv_state));

        DetailsActivity.start(app, 10009, 0, photos, 1010);
        shown(2, "Bristol");
        DetailsActivity.start(host, 10009, 0, options, photos, 1000);
        shown(2, "Bristol");
        // The distance string 2.4 shows as 2.4 km where the city stood.
        DetailsActivity.start(app, 10009, 0, "2.4", 1001);
        shown(1, "2.4 km");
        DetailsActivity.start(host, 10009, 0, "2.4", options, photos, 1001);
        DetailsActivity last = shown(2, "2.4 km");

        // The back arrow finishes the profile.
        last.findViewById(R.id.img_back).performClick();
        assertTrue(last.isFinishing());
    }

    @Test
    public void aUserWithoutPhotosShowsTheAvatarOpenedFromAHotCellANearbyRowAndACard() {
        // Moves this user to the front of the server's list and sets her distance, so the first
        // row of the hot, nearby and discover lists is her and the nearby row shows 0.1 km.
        Data.Person amelia = server.data().user(10009);
        server.data().users.remove(amelia);
        server.data().users.add(0, amelia);
        amelia.distance = 0.1;
        // Ads are turned off, so the rows tapped below are users.
        server.data().me.config.adEnabled = false;
        MainActivity main = Screens.start();

        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hot = Screens.list(Screens.fragment(main, HotFragment.class), R.id.recycler);
        ApiServerRule.await(() -> hot.getAdapter().getItemCount() > 1);
        Screens.row(hot, 0).performClick();
        shown(1, "Bristol");

        ((ViewPager) Screens.fragment(main, HomeFragment.class).getView().findViewById(R.id.view_pager)).setCurrentItem(1);
        // The home screen's inner pager now shows its second page, whose fragment holds the nearby
        // list.
        RecyclerView nearby = Screens.list(Screens.fragment(main, LocationFragment.class), R.id.recycler);
        ApiServerRule.await(() -> nearby.getAdapter().getItemCount() > 1);
        Screens.row(nearby, 0).performClick();
        shown(1, "0.1 km");

        // Tapping the first discover card's image opens the same profile, again without photos.
        Screens.row(Screens.list(Screens.fragment(main, HomeDiscoverFragment.class), R.id.recycler), 0)
                .findViewById(R.id.image).performClick();
        shown(1, "Bristol");
    }
}
