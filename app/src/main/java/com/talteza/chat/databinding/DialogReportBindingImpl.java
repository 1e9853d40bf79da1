/*
 * Holds no view fields; component and root go unchanged to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class DialogReportBindingImpl extends NoVariablesBinding {
    public DialogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
