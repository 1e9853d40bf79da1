/*
 * Binding with no variables of its own; construction passes component and root straight up.
 */
package com.talteza.chat.databinding;

public class ActivityAnchorTaskBindingImpl extends NoVariablesBinding {
    public ActivityAnchorTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
