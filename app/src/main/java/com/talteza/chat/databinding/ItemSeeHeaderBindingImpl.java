package com.talteza.chat.databinding;

public class ItemSeeHeaderBindingImpl extends NoVariablesBinding {
    public ItemSeeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
