/*
 * Creating it schedules one rebind on the root, and that rebind changes no view.
 */
package com.talteza.chat.databinding;

public class LanguageClickActivityBindingImpl extends NoVariablesBinding {
    public LanguageClickActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
