package com.talteza.chat.databinding;

public class FragmentLocationBindingImpl extends NoVariablesBinding {
    public FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
