/*
 * Variable-free layout binding whose constructor only forwards component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAnchorTaskRulesBindingImpl extends NoVariablesBinding {
    public ActivityAnchorTaskRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
