/*
 * Exposes no views beyond the root, so callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class ItemQuickMessageBindingImpl extends NoVariablesBinding {
    public ItemQuickMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
