/*
 * Finds the three item_dialog_subscription views by id and hands them to
 * ItemDialogSubscriptionBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemDialogSubscriptionBindingImpl extends ItemDialogSubscriptionBinding {
    /**
     * Slots 1 to 3 follow the order given here, and mapBindings gets size 4 so that slot 3 fits.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.tv_center, 2);
        sViewsWithIds.put(R.id.tv_bottom, 3);
    }

    public ItemDialogSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * tvCenter is slot 2 and tvBottom is slot 3, so the bindings are read in the order 1, 3, 2 to
     * match the parameter order.
     */
    private ItemDialogSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
    }
}
