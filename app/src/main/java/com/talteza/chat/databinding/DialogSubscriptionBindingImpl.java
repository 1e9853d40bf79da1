package com.talteza.chat.databinding;

public class DialogSubscriptionBindingImpl extends NoVariablesBinding {
    public DialogSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
