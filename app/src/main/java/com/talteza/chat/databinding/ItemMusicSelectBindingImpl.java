/*
 * Keeps the root view only; any setVariable call is accepted and then ignored.
 */
package com.talteza.chat.databinding;

public class ItemMusicSelectBindingImpl extends NoVariablesBinding {
    public ItemMusicSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
