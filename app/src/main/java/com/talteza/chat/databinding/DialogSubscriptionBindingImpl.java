/*
 * Resolves four views by id under the root and passes them, cast to their types, to
 * DialogSubscriptionBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class DialogSubscriptionBindingImpl extends DialogSubscriptionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner_pager, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.tv_buy, 4);
    }

    public DialogSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover indexes 1 to 4 from the id map; slot 0 is never read by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is pager, close, container, buy; the super call reorders them to pager (1),
        // container (3), close (2), buy (4).
        super(bindingComponent, root
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]);
    }
}
