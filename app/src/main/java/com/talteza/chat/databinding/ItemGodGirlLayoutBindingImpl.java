/*
 * Keeps no view fields, and the constructor hands component and root to NoVariablesBinding
 * unchanged.
 */
package com.talteza.chat.databinding;

public class ItemGodGirlLayoutBindingImpl extends NoVariablesBinding {
    public ItemGodGirlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
