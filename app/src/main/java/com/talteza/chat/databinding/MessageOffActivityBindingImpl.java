/*
 * Creating it schedules one rebind on the root, and that rebind changes no view.
 */
package com.talteza.chat.databinding;

public class MessageOffActivityBindingImpl extends NoVariablesBinding {
    public MessageOffActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
