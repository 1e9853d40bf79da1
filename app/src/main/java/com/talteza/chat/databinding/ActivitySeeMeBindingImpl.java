/*
 * Looks up img_back, refresh and recycle_view by id in an inflated root and hands them to
 * ActivitySeeMeBinding in its field order.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ActivitySeeMeBindingImpl extends ActivitySeeMeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the array mapBindings fills; size 4 leaves room for slot 3.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
    }

    public ActivitySeeMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySeeMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to parameter order: image from 1, RecyclerView from 3, SwipeRefreshLayout
        // from 2.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
    }
}
