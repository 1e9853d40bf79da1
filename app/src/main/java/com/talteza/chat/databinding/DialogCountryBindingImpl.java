package com.talteza.chat.databinding;

public class DialogCountryBindingImpl extends NoVariablesBinding {
    public DialogCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
