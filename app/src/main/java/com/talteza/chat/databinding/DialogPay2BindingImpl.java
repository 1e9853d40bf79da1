/*
 * Looks up img_close, tab_layout and pay_view_pager by id in an inflated root and hands them to
 * DialogPay2Binding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class DialogPay2BindingImpl extends DialogPay2Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 1 to 3 of the array mapBindings returns, hence its size of 4.
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.pay_view_pager, 3);
    }

    public DialogPay2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogPay2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is image from slot 1, pager from 3, tab layout from 2.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[2]);
    }
}
