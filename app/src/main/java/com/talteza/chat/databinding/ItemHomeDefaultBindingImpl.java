package com.talteza.chat.databinding;

public class ItemHomeDefaultBindingImpl extends NoVariablesBinding {
    public ItemHomeDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
