/*
 * Finds the recycler view by id in an inflated root and passes it, cast to RecyclerView, to
 * DialogCountryBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class DialogCountryBindingImpl extends DialogCountryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The only id takes slot 1, so mapBindings gets a size of 2.
        sViewsWithIds.put(R.id.recycler, 1);
    }

    public DialogCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the sole view read.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    }
}
