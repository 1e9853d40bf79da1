/*
 * Keeps no state beyond its parent; the constructor forwards both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ImDialogConvMenuBindingImpl extends NoVariablesBinding {
    public ImDialogConvMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
