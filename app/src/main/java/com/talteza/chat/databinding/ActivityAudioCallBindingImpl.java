/*
 * Layout binding without variables; it forwards the binding component and root view to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAudioCallBindingImpl extends NoVariablesBinding {
    public ActivityAudioCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
