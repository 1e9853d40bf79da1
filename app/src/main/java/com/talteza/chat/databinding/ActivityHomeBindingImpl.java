/*
 * Wraps an inflated root with no view fields, passing both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityHomeBindingImpl extends NoVariablesBinding {
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
