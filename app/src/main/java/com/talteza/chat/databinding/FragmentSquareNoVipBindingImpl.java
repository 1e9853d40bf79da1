/*
 * Keeps no state beyond its parent; the constructor forwards both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class FragmentSquareNoVipBindingImpl extends NoVariablesBinding {
    public FragmentSquareNoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
