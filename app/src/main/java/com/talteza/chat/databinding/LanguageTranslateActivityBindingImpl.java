/*
 * Has pending bindings only until the first rebind clears the flag set during construction.
 */
package com.talteza.chat.databinding;

public class LanguageTranslateActivityBindingImpl extends NoVariablesBinding {
    public LanguageTranslateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
