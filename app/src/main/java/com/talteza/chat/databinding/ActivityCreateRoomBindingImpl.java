/*
 * Layout binding with no variables of its own; construction hands component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityCreateRoomBindingImpl extends NoVariablesBinding {
    public ActivityCreateRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
