/*
 * Variable-free binding; its constructor forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityBoostBindingImpl extends NoVariablesBinding {
    public ActivityBoostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
