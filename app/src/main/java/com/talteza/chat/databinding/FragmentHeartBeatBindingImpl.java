/*
 * Looks up the button and progress bar by id under the root and passes them to
 * FragmentHeartBeatBinding.
 */
package com.talteza.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talteza.chat.R;

public class FragmentHeartBeatBindingImpl extends FragmentHeartBeatBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_beckoning, 1);
        sViewsWithIds.put(R.id.progress, 2);
    }

    public FragmentHeartBeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A 3-slot array fits indexes 1 and 2; a view absent from the layout leaves null in its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentHeartBeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and parameter order coincide: slot 1 is the button, slot 2 the progress
        // bar.
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]);
    }
}
