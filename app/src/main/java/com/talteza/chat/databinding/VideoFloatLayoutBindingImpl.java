/*
 * The root's own tag is cleared, then the binding tags the root as its own.
 */
package com.talteza.chat.databinding;

public class VideoFloatLayoutBindingImpl extends NoVariablesBinding {
    public VideoFloatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
