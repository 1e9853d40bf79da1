/*
 * Creating it schedules one rebind on the root, and that rebind changes no view.
 */
package com.talteza.chat.databinding;

public class ItemNativeGameBindingImpl extends NoVariablesBinding {
    public ItemNativeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
