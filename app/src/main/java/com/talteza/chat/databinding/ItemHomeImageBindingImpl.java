/*
 * Finds the two item_home_image views by id and passes them to ItemHomeImageBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemHomeImageBindingImpl extends ItemHomeImageBinding {
    /**
     * image takes slot 1 and foreground takes slot 2, and mapBindings gets size 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.foreground, 2);
    }

    public ItemHomeImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * foreground comes first in the constructor, so slot 2 is read before slot 1.
     */
    private ItemHomeImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]);
    }
}
