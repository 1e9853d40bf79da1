/*
 * Binding for a layout with no variables; the constructor passes the binding component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAudioRoomDiamondsBindingImpl extends NoVariablesBinding {
    public ActivityAudioRoomDiamondsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
