/*
 * Binds a root view with no fields of its own, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FragmentAudioDailyBindingImpl extends NoVariablesBinding {
    public FragmentAudioDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
