/*
 * Looks up the five item_dialog_pay2 views by id and feeds them to the ItemDialogPay2Binding
 * constructor.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ItemDialogPay2BindingImpl extends ItemDialogPay2Binding {
    /**
     * Slot numbers follow the id order listed here and must stay below the array size of 6 used
     * below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.svg_pay, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
        sViewsWithIds.put(R.id.tv_give_away, 5);
    }

    public ItemDialogPay2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slots are read out of order to fit the parameter order: tvGiveAway, the second parameter,
     * comes from slot 5, and tvValue, the last parameter, comes from slot 2.
     */
    private ItemDialogPay2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]);
    }
}
