/*
 * Exposes no views and forwards only component and root to NoVariablesBinding on construction.
 */
package com.talteza.chat.databinding;

public class ItemGameInfoSlotBindingImpl extends NoVariablesBinding {
    public ItemGameInfoSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
