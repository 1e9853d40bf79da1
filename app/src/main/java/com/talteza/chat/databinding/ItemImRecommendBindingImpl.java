package com.talteza.chat.databinding;

/**
 * Has no view fields and only passes component and root up to NoVariablesBinding.
 */
public class ItemImRecommendBindingImpl extends NoVariablesBinding {
    public ItemImRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
