/*
 * Binds only a layout's root view, keeping no child views and no variables.
 */
package com.talteza.chat.databinding;

public class ViewAnchorTaskBindingImpl extends NoVariablesBinding {
    public ViewAnchorTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
