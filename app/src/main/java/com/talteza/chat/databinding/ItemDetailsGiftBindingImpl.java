/*
 * Holds no view references, and the constructor just hands component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDetailsGiftBindingImpl extends NoVariablesBinding {
    public ItemDetailsGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
