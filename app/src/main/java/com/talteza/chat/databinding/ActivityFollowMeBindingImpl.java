/*
 * Finds refresh and recycle_view by id in an inflated root and passes them, cast to their widget
 * types, to ActivityFollowMeBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ActivityFollowMeBindingImpl extends ActivityFollowMeBinding {
    /**
     * Keys are view ids, values are slots in the array mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
    }

    public ActivityFollowMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityFollowMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first as the RecyclerView, slot 1 second as the SwipeRefreshLayout.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]);
    }
}
