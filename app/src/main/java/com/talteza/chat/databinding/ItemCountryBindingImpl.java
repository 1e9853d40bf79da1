package com.talteza.chat.databinding;

public class ItemCountryBindingImpl extends NoVariablesBinding {
    public ItemCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
