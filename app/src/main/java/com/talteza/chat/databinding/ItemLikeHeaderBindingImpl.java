/*
 * Finds the three item_like_header views by id and passes them to ItemLikeHeaderBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemLikeHeaderBindingImpl extends ItemLikeHeaderBinding {
    /**
     * Slots 1 to 3 are in listed order, and the size 4 given to mapBindings leaves room for slot
     * 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_icon, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    public ItemLikeHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Here slot order and parameter order agree, so the bindings are read 1, 2, 3, and slot 0 is
     * not read.
     */
    private ItemLikeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
    }
}
