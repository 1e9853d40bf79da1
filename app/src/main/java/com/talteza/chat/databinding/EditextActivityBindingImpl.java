/*
 * Binds a root view with no fields of its own, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class EditextActivityBindingImpl extends NoVariablesBinding {
    public EditextActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
