/*
 * Binds a root view with no fields of its own, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class DialogRoomTimeConfirmBindingImpl extends NoVariablesBinding {
    public DialogRoomTimeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
