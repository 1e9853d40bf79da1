/*
 * Exposes no view fields; construction hands the binding component and root unchanged to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GiftTabActivityBindingImpl extends NoVariablesBinding {
    public GiftTabActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
