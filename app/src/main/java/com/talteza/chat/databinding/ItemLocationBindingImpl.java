/*
 * Finds the eight id-tagged views of item_location and passes them to ItemLocationBinding.
 * sViewsWithIds gives each view id a slot number. mapBindings walks the root's tree and fills a
 * nine-slot array by those numbers, and the private constructor casts slots 1 to 8 into the
 * parent's parameters. Slot 0 is never read here.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemLocationBindingImpl extends ItemLocationBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.tv_state, 6);
        sViewsWithIds.put(R.id.img_boost, 7);
        sViewsWithIds.put(R.id.img_hi, 8);
    }

    public ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 must exceed the largest slot in sViewsWithIds (8), or that slot would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order: imgBoost is slot 7 while imgIcon is slot 2, so a
        // renumbered slot must change both here and in the static block.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]);
    }
}
