/*
 * Declares no view references, and the constructor passes only component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ItemGodGirlLiveLayoutBindingImpl extends NoVariablesBinding {
    public ItemGodGirlLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
