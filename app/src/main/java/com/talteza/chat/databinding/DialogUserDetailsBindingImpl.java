/*
 * Holds no view fields; component and root go unchanged to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class DialogUserDetailsBindingImpl extends NoVariablesBinding {
    public DialogUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
