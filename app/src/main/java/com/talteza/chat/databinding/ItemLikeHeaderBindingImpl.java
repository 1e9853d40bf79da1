package com.talteza.chat.databinding;

public class ItemLikeHeaderBindingImpl extends NoVariablesBinding {
    public ItemLikeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
