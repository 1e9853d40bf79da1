/*
 * Wraps an inflated root with no view fields, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityLiveBindingImpl extends NoVariablesBinding {
    public ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
