/*
 * The root's tag is cleared, then the binding tags the root as its own.
 */
package com.talteza.chat.databinding;

public class PopupRoomCallBindingImpl extends NoVariablesBinding {
    public PopupRoomCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
