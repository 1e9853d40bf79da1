/*
 * Binds only a layout's root view, keeping no child views or variables.
 */
package com.talteza.chat.databinding;

public class LoginActivityBindingImpl extends NoVariablesBinding {
    public LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
