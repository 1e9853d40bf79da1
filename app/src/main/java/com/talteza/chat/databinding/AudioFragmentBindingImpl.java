/*
 * Wraps an inflated root with no view fields, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class AudioFragmentBindingImpl extends NoVariablesBinding {
    public AudioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
