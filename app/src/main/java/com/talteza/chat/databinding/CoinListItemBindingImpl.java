/*
 * Wraps an inflated root with no view fields, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class CoinListItemBindingImpl extends NoVariablesBinding {
    public CoinListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
