/*
 * Carries no view references; the component and root pass straight through to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class DialogSetDownConfirmBindingImpl extends NoVariablesBinding {
    public DialogSetDownConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
