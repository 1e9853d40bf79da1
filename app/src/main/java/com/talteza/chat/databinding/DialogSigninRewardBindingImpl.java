/*
 * Binds a layout with no view fields, passing component and root straight to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class DialogSigninRewardBindingImpl extends NoVariablesBinding {
    public DialogSigninRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
