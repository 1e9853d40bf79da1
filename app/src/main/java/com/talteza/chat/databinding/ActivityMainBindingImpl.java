package com.talteza.chat.databinding;

public class ActivityMainBindingImpl extends NoVariablesBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
