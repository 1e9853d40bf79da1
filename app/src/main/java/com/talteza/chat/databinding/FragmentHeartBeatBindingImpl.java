package com.talteza.chat.databinding;

public class FragmentHeartBeatBindingImpl extends NoVariablesBinding {
    public FragmentHeartBeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
