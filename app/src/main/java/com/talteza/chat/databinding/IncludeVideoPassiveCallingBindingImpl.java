/*
 * Holds no views or fields of its own; the constructor forwards component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class IncludeVideoPassiveCallingBindingImpl extends NoVariablesBinding {
    public IncludeVideoPassiveCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
