/*
 * Exposes no views beyond the root, so callers look up child views themselves.
 */
package com.talteza.chat.databinding;

public class LanguageSettingActivityBindingImpl extends NoVariablesBinding {
    public LanguageSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
