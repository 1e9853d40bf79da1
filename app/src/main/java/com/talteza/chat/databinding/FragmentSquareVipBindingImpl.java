/*
 * All behaviour comes from NoVariablesBinding; this subclass only forwards the component and root
 * view.
 */
package com.talteza.chat.databinding;

public class FragmentSquareVipBindingImpl extends NoVariablesBinding {
    public FragmentSquareVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
