/*
 * Drives a banner ViewPager from a lifecycle. On resume it registers for string events and
 * schedules a step after PERIOD; on pause it unregisters and cancels the step. Each step
 * reschedules itself, so one queued runnable forms the whole loop.
 */
package com.talteza.chat.ui.pay;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.function.BooleanSupplier;

/**
 * Turns a banner pager one page every three seconds while its screen is resumed. The banner
 * adapters post STOP_ONLINE_BANNER_TIMER and START_ONLINE_BANNER_TIMER around a touch, and say
 * through isScrollEnable() whether a page is held.
 */
public class BannerTimer implements LifecycleEventObserver {
    private static final long PERIOD = 3000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable kept in a field, so removeCallbacks can cancel exactly what postDelayed queued;
     * a new lambda each time would not match.
     */
    private final Runnable next = this::showNext;
    private final ViewPager pager;
    private final BooleanSupplier scrollEnable;

    public BannerTimer(ViewPager pager, BooleanSupplier scrollEnable) {
        this.pager = pager;
        this.scrollEnable = scrollEnable;
    }

    private void showNext() {
        // While a page is held the step skips the move but still reschedules, so turning resumes
        // once the adapter lets go.
        if (scrollEnable.getAsBoolean()) {
            // There is no wrap-around, as the banner adapters' count is endless.
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        }
        handler.postDelayed(next, PERIOD);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            EventBus.getDefault().register(this);
            handler.postDelayed(next, PERIOD);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            EventBus.getDefault().unregister(this);
            handler.removeCallbacks(next);
        }
    }

    @Subscribe
    public void onMessageEvent(String event) {
        if ("STOP_ONLINE_BANNER_TIMER".equals(event)) {
            handler.removeCallbacks(next);
        } else if ("START_ONLINE_BANNER_TIMER".equals(event)) {
            // Removing first stops repeated START events from queuing a second self-rescheduling
            // chain, which would turn pages twice per period.
            handler.removeCallbacks(next);
            handler.postDelayed(next, PERIOD);
        }
    }
}
