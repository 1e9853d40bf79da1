/*
 * All behaviour comes from NoVariablesBinding; this subclass merely forwards the binding component
 * and root view.
 */
package com.talteza.chat.databinding;

public class HolderNineLuckyPanelActionBindingImpl extends NoVariablesBinding {
    public HolderNineLuckyPanelActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
