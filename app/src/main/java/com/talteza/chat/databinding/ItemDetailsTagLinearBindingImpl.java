/*
 * Keeps no view references, and the constructor forwards component and root straight to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDetailsTagLinearBindingImpl extends NoVariablesBinding {
    public ItemDetailsTagLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
