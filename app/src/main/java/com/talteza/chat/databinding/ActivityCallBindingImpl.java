/*
 * Binding without variables whose constructor only forwards component and root upward.
 */
package com.talteza.chat.databinding;

public class ActivityCallBindingImpl extends NoVariablesBinding {
    public ActivityCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
