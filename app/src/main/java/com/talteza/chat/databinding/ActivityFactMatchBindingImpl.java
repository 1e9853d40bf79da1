/*
 * Binding with no variables; the constructor forwards the binding component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityFactMatchBindingImpl extends NoVariablesBinding {
    public ActivityFactMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
