/*
 * Adds no fields; its only constructor passes the component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GiftRecordsListUserItemBindingImpl extends NoVariablesBinding {
    public GiftRecordsListUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
