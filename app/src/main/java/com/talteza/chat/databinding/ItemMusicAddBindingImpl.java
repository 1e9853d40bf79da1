/*
 * Passes the root straight to NoVariablesBinding, whose rebind just clears a flag.
 */
package com.talteza.chat.databinding;

public class ItemMusicAddBindingImpl extends NoVariablesBinding {
    public ItemMusicAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
