/*
 * The root's own tag is cleared, then the binding tags the root as its own.
 */
package com.talteza.chat.databinding;

public class ItemRankingListBindingImpl extends NoVariablesBinding {
    public ItemRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
