/*
 * Carries no view references; the component and root pass straight through to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FragmentDailySigninBindingImpl extends NoVariablesBinding {
    public FragmentDailySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
