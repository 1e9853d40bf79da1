/*
 * Has no view fields, and the constructor only forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemDefOrderBindingImpl extends NoVariablesBinding {
    public ItemDefOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
