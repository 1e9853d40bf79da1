/*
 * Adds no fields; its only constructor passes the component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FragmentWalletsGemBindingImpl extends NoVariablesBinding {
    public FragmentWalletsGemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
