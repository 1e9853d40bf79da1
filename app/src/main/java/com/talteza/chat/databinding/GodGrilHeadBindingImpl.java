/*
 * Only a constructor, which forwards component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GodGrilHeadBindingImpl extends NoVariablesBinding {
    public GodGrilHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
