/*
 * Has pending bindings only until the first rebind clears the flag set at construction.
 */
package com.talteza.chat.databinding;

public class ItemQuickMessageEditBindingImpl extends NoVariablesBinding {
    public ItemQuickMessageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
