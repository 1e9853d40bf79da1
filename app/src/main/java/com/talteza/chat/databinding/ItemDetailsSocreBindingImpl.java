/*
 * Exposes no views of its own and only forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDetailsSocreBindingImpl extends NoVariablesBinding {
    public ItemDetailsSocreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
