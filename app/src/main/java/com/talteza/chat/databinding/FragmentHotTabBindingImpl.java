/*
 * Binds a layout that declares no variables; NoVariablesBinding holds only its root and rebinds
 * nothing.
 */
package com.talteza.chat.databinding;

public class FragmentHotTabBindingImpl extends NoVariablesBinding {
    public FragmentHotTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
