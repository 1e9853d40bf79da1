/*
 * Layout binding with no variables; the constructor just hands component and root to
 * NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ActivityAddMusicBindingImpl extends NoVariablesBinding {
    public ActivityAddMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
