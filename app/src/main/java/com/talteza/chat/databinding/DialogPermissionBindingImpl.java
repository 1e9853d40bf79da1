/*
 * Locates the six id-bearing views of the permission dialog by id and hands them to
 * DialogPermissionBinding in its parameter order.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {
    /**
     * Built once at class load and shared by every instance; each id maps to its slot in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.mic_layout, 2);
        sViewsWithIds.put(R.id.camera_layout, 3);
        sViewsWithIds.put(R.id.storage_layout, 4);
        sViewsWithIds.put(R.id.floating_layout, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
    }

    public DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Computes the array once and delegates, since the super call needs it at several indexes
        // and must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]);
    }
}
