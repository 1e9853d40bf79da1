/*
 * Has no view fields, and the constructor just passes component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemGameInfoBindingImpl extends NoVariablesBinding {
    public ItemGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
