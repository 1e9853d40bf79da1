/*
 * Exposes no views beyond the root, so callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class SplashActivityBindingImpl extends NoVariablesBinding {
    public SplashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
