/*
 * Wraps an inflated root with no view fields, forwarding both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class CloseChatItemBindingImpl extends NoVariablesBinding {
    public CloseChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
