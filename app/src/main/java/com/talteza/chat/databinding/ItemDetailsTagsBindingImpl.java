/*
 * Declares no view fields, and its only constructor passes component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDetailsTagsBindingImpl extends NoVariablesBinding {
    public ItemDetailsTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
