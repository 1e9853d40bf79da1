/*
 * Fills DialogPayKeepBinding's three view fields by finding views by id under the root and casting
 * each to its field type.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class DialogPayKeepBindingImpl extends DialogPayKeepBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.svg_bg, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    public DialogPayKeepBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 4 is one past the highest slot in the id map; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogPayKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (tv_cancel) becomes tvCancel and bindings[2] (tv_ok) becomes tvOk, matching
        // the parent's parameter order.
        super(bindingComponent, root
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
    }
}
