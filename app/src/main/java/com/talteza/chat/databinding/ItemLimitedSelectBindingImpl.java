/*
 * Binds only a layout's root view, keeping no child views and no variables.
 */
package com.talteza.chat.databinding;

public class ItemLimitedSelectBindingImpl extends NoVariablesBinding {
    public ItemLimitedSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
