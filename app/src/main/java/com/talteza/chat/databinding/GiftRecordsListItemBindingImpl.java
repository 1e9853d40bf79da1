/*
 * Holds no views of its own; the constructor forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GiftRecordsListItemBindingImpl extends NoVariablesBinding {
    public GiftRecordsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
