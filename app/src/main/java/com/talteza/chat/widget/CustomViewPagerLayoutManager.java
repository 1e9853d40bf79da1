/*
 * Lays a list out linearly with a PagerSnapHelper, attached when the list attaches to a window.
 * When scrolling stops it finds the snapped view; if its position changed, it tells the listener
 * the old page was released and the new one selected.
 */
package com.talteza.chat.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dingmouren.layoutmanagergroup.viewpager.OnViewPagerListener;

/**
 * Lays a list out one page at a time, snapping to a page, and tells the listener which page is
 * selected and whether it is the last.
 */
public class CustomViewPagerLayoutManager extends LinearLayoutManager {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    /**
     * This stays NO_POSITION until the first page settles, so the first selection sends no
     * release.
     */
    private int selected = RecyclerView.NO_POSITION;

    public CustomViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        // The listener must be set before the list attaches, or onInitComplete is missed.
        if (listener != null) {
            listener.onInitComplete();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only the idle state is checked, so pages passed during a fling send no callbacks.
        View snap = state == RecyclerView.SCROLL_STATE_IDLE ? snapHelper.findSnapView(this) : null;
        if (snap == null || listener == null) {
            return;
        }
        int position = getPosition(snap);
        if (position != selected) {
            if (selected != RecyclerView.NO_POSITION) {
                // The flag is true when moving forward: going from page 2 to page 3 sends (true,
                // 2).
                listener.onPageRelease(position > selected, selected);
            }
            selected = position;
            // This flags the last page: with 5 items, position 4 is the last.
            listener.onPageSelected(position, position == getItemCount() - 1);
        }
    }
}
