/*
 * Exposes no view fields; construction hands the binding component and root unchanged to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ImConvListFragmentBindingImpl extends NoVariablesBinding {
    public ImConvListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
