/*
 * No observable fields are tracked, so data changes never mark it dirty.
 */
package com.talteza.chat.databinding;

public class VoiceHeadItemBindingImpl extends NoVariablesBinding {
    public VoiceHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
