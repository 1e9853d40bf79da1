/*
 * Creating it schedules one rebind on the root, which changes no view.
 */
package com.talteza.chat.databinding;

public class VoiceFragmentBindingImpl extends NoVariablesBinding {
    public VoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
