/*
 * Holds no views of its own; the constructor forwards component and root to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FragmentWalletsDiamondsBindingImpl extends NoVariablesBinding {
    public FragmentWalletsDiamondsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
