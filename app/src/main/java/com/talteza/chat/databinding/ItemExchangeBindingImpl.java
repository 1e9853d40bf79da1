/*
 * Carries no view fields and only forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemExchangeBindingImpl extends NoVariablesBinding {
    public ItemExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
