/*
 * Has pending bindings only until the first rebind clears the construction-time flag.
 */
package com.talteza.chat.databinding;

public class RankListItemBindingImpl extends NoVariablesBinding {
    public RankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
