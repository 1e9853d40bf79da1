/*
 * Layout binding with no variables; component and root go straight to NoVariablesBinding's
 * constructor.
 */
package com.talteza.chat.databinding;

public class ActivityBoostCancelBindingImpl extends NoVariablesBinding {
    public ActivityBoostCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
