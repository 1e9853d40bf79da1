/*
 * Exposes no views beyond the root; callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class RankHeardBindingImpl extends NoVariablesBinding {
    public RankHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
