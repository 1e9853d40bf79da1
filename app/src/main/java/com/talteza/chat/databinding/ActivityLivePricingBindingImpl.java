/*
 * Wraps an inflated root without view fields, passing both arguments to the superclass.
 */
package com.talteza.chat.databinding;

public class ActivityLivePricingBindingImpl extends NoVariablesBinding {
    public ActivityLivePricingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
