/*
 * Keeps the root view only; setVariable accepts any variable and ignores it.
 */
package com.talteza.chat.databinding;

public class ItemRoomPriceBindingImpl extends NoVariablesBinding {
    public ItemRoomPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
