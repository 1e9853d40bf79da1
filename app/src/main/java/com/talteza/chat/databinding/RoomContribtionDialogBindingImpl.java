/*
 * Keeps the root view only; any setVariable call is accepted and then ignored.
 */
package com.talteza.chat.databinding;

public class RoomContribtionDialogBindingImpl extends NoVariablesBinding {
    public RoomContribtionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
