/*
 * Stand-in for Kenny Crider's MultiStateView, which no registry serves. It shows one of four
 * states: the content (its child, state 0), or the error (1), empty (2) or loading (3) view that
 * the layout names with msv_errorView, msv_emptyView and msv_loadingView.
 */
package com.kennyc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MultiStateView extends FrameLayout {
    private static final String[] STATE_ATTRS = {null, "msv_errorView", "msv_emptyView", "msv_loadingView"};
    private final View[] mViews = new View[4];
    /**
     * Starts at 0, the content, and no layout attribute changes it; the library reads
     * msv_viewState to pick the first state shown.
     */
    private int mViewState;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int state = 1; state < STATE_ATTRS.length && attrs != null; state++) {
            int attr = getResources().getIdentifier(STATE_ATTRS[state], "attr", context.getPackageName());
            if (attr == 0) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            int layout = a.getResourceId(0, 0);
            a.recycle();
            if (layout != 0) {
                mViews[state] = LayoutInflater.from(context).inflate(layout, this, false);
                addView(mViews[state]);
            }
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mViews[0] == null && !isStateView(child)) {
            mViews[0] = child;
        }
        super.addView(child, index, params);
        child.setVisibility(child == mViews[mViewState] ? VISIBLE : GONE);
    }

    private boolean isStateView(View view) {
        for (int state = 1; state < mViews.length; state++) {
            if (mViews[state] == view) {
                return true;
            }
        }
        return false;
    }

    public View getView(int state) {
        return mViews[state];
    }

    public int getViewState() {
        return mViewState;
    }

    public void setViewState(int state) {
        // A state whose view was never given leaves every child hidden; the library throws
        // instead.
        mViewState = state;
        for (int i = 0; i < mViews.length; i++) {
            if (mViews[i] != null) {
                mViews[i].setVisibility(i == state ? VISIBLE : GONE);
            }
        }
    }
}
