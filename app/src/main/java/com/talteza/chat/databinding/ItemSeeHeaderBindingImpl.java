/*
 * Finds img_icon in the inflated tree and passes it to ItemSeeHeaderBinding. sViewsWithIds puts
 * that id in slot 1, mapBindings fills a two-slot array, and the private constructor casts slot 1
 * to ImageView, leaving slot 0 unread.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemSeeHeaderBindingImpl extends ItemSeeHeaderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_icon, 1);
    }

    public ItemSeeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemSeeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]);
    }
}
