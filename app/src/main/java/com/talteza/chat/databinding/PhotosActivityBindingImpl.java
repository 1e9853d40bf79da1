/*
 * No observable fields are tracked, so data changes never mark this binding dirty.
 */
package com.talteza.chat.databinding;

public class PhotosActivityBindingImpl extends NoVariablesBinding {
    public PhotosActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
