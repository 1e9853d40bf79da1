package com.talteza.chat.databinding;

public class ActivityWalletBindingImpl extends NoVariablesBinding {
    public ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
