/*
 * Looks up img_back, banner_pager and products_container by id in an inflated root and hands them
 * to ActivityWalletBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 1 to 3 of the array mapBindings fills, so it is sized 4.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.banner_pager, 2);
        sViewsWithIds.put(R.id.products_container, 3);
    }

    public ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slots: pager from 2, image from 1, container from 3.
        super(bindingComponent, root
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]);
    }
}
