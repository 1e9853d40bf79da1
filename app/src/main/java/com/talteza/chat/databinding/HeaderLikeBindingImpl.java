/*
 * Concrete binding that looks up the eight header_like views by id and passes them to the parent
 * in its parameter order.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class HeaderLikeBindingImpl extends HeaderLikeBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run 1 to 8 with none repeated; the private constructor reads each view back by
        // these numbers.
        sViewsWithIds.put(R.id.cl_like, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.header_recycler, 3);
        sViewsWithIds.put(R.id.cl_visitor, 4);
        sViewsWithIds.put(R.id.visitor_v_bg, 5);
        sViewsWithIds.put(R.id.visitor_header_recycler, 6);
        sViewsWithIds.put(R.id.visitor_tv_total_count, 7);
        sViewsWithIds.put(R.id.visitor_tv_number, 8);
    }

    public HeaderLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Count 9 covers indices 0 to 8, so the highest slot, visitor_tv_number at 8, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private HeaderLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: tvNumber is slot 2 yet fourth
        // argument, clVisitor slot 4 yet second.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]);
    }
}
