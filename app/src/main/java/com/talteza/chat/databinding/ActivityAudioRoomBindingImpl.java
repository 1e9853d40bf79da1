/*
 * Layout binding holding no variables; construction simply forwards component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAudioRoomBindingImpl extends NoVariablesBinding {
    public ActivityAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
