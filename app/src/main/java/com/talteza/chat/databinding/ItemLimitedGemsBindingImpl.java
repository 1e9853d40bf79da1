package com.talteza.chat.databinding;

/**
 * Has no view fields, and the constructor forwards component and root to NoVariablesBinding.
 */
public class ItemLimitedGemsBindingImpl extends NoVariablesBinding {
    public ItemLimitedGemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
