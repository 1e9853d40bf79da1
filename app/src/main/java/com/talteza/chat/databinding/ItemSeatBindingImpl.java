/*
 * Exposes no views beyond the root; callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class ItemSeatBindingImpl extends NoVariablesBinding {
    public ItemSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
