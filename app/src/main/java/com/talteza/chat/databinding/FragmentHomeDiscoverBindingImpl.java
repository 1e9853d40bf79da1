/*
 * Looks up three views by id and passes them to FragmentHomeDiscoverBinding, cast to their
 * declared types.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class FragmentHomeDiscoverBindingImpl extends FragmentHomeDiscoverBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.multi_view, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public FragmentHomeDiscoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is neither mapped nor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHomeDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refresh holds slot 2 and recycler slot 3, while the superclass takes recycler first, so
        // the super call passes 3 before 2.
        super(bindingComponent, root
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
    }
}
