/*
 * Holds no view references, and construction passes component and root up to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemGameSelectorBindingImpl extends NoVariablesBinding {
    public ItemGameSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
