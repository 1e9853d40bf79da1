/*
 * Passes the root straight to NoVariablesBinding, whose rebind just clears its dirty flag.
 */
package com.talteza.chat.databinding;

public class RegisterGenderActivityBindingImpl extends NoVariablesBinding {
    public RegisterGenderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
