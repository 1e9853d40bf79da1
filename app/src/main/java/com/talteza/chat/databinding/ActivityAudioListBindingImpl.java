/*
 * Binding with no variables; its constructor passes the component and root unchanged to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAudioListBindingImpl extends NoVariablesBinding {
    public ActivityAudioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
