/*
 * Keeps the root view only; any setVariable call is accepted and then ignored.
 */
package com.talteza.chat.databinding;

public class MeEditorActivityBindingImpl extends NoVariablesBinding {
    public MeEditorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
