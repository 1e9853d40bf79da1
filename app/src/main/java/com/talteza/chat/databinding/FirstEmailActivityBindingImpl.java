/*
 * Adds no fields or logic: the constructor forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FirstEmailActivityBindingImpl extends NoVariablesBinding {
    public FirstEmailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
