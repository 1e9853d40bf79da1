/*
 * Wraps a root view with no view fields and passes component and root to NoVariablesBinding
 * unchanged.
 */
package com.talteza.chat.databinding;

public class ItemDailyTaskBindingImpl extends NoVariablesBinding {
    public ItemDailyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
