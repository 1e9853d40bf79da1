/*
 * Finds the ten item_dialog_subscription_pay views by id and passes them to the
 * ItemDialogSubscriptionPayBinding constructor.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemDialogSubscriptionPayBindingImpl extends ItemDialogSubscriptionPayBinding {
    /**
     * Slots 1 to 10 follow the order listed, and the array size of 11 given to mapBindings must
     * exceed the largest slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_default_bg, 1);
        sViewsWithIds.put(R.id.v_top_bg, 2);
        sViewsWithIds.put(R.id.img_selected, 3);
        sViewsWithIds.put(R.id.tv_months, 4);
        sViewsWithIds.put(R.id.tv_months_content, 5);
        sViewsWithIds.put(R.id.tv_mean_months, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.tv_free_day, 9);
        sViewsWithIds.put(R.id.tv_give_away, 10);
    }

    public ItemDialogSubscriptionPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    /**
     * Slot order and parameter order differ, so the reads jump around: imgSelected is slot 3,
     * tvFreeDay is slot 9 and tvGiveAway is slot 10. The two plain views, vDefaultBg and vTopBg,
     * are slots 1 and 2 but come last. A cast fails at runtime if a slot holds a different view
     * type.
     */
    private ItemDialogSubscriptionPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]);
    }
}
