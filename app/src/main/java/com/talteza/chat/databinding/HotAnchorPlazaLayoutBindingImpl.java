/*
 * Adds no fields; its only constructor passes the component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class HotAnchorPlazaLayoutBindingImpl extends NoVariablesBinding {
    public HotAnchorPlazaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
