/*
 * Declares no view fields and hands the component and root view to NoVariablesBinding unchanged.
 */
package com.talteza.chat.databinding;

public class DialogRoomTimeBindingImpl extends NoVariablesBinding {
    public DialogRoomTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
