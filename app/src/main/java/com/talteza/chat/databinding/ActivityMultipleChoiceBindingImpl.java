/*
 * Wraps an inflated root without view fields, passing both arguments to the superclass.
 */
package com.talteza.chat.databinding;

public class ActivityMultipleChoiceBindingImpl extends NoVariablesBinding {
    public ActivityMultipleChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
