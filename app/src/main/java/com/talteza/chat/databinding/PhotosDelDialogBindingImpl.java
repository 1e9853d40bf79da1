/*
 * Exposes no views beyond the root, so callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class PhotosDelDialogBindingImpl extends NoVariablesBinding {
    public PhotosDelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
