/*
 * Has pending bindings only until the first rebind clears the flag set at construction.
 */
package com.talteza.chat.databinding;

public class PhotosExsampleDialogBindingImpl extends NoVariablesBinding {
    public PhotosExsampleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
