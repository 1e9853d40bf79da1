/*
 * Has no view fields and only forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemGiftFootBindingImpl extends NoVariablesBinding {
    public ItemGiftFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
