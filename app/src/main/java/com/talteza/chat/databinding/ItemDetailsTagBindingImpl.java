/*
 * Has no view fields, and construction only passes component and root up to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDetailsTagBindingImpl extends NoVariablesBinding {
    public ItemDetailsTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
