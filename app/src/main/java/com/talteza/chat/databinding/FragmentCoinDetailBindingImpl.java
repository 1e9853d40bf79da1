/*
 * Declares no view fields and hands the component and root view to NoVariablesBinding unchanged.
 */
package com.talteza.chat.databinding;

public class FragmentCoinDetailBindingImpl extends NoVariablesBinding {
    public FragmentCoinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
