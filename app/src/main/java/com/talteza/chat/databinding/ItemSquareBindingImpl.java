/*
 * Binds only a layout's root view, keeping no child views or variables.
 */
package com.talteza.chat.databinding;

public class ItemSquareBindingImpl extends NoVariablesBinding {
    public ItemSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
