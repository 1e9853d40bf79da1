/*
 * Binds only a layout's root view, keeping no child views or variables.
 */
package com.talteza.chat.databinding;

public class PopupRoomSeatBindingImpl extends NoVariablesBinding {
    public PopupRoomSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
