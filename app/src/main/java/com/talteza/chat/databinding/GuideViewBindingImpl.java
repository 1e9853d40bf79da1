/*
 * Only a constructor, which forwards component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GuideViewBindingImpl extends NoVariablesBinding {
    public GuideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
