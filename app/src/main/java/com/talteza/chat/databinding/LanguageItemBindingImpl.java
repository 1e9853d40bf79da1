/*
 * No observable fields are tracked, so data changes never mark it dirty.
 */
package com.talteza.chat.databinding;

public class LanguageItemBindingImpl extends NoVariablesBinding {
    public LanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
