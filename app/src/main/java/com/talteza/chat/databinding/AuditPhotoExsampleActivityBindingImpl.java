/*
 * Wraps an inflated root that has no view fields, passing both arguments to the superclass.
 */
package com.talteza.chat.databinding;

public class AuditPhotoExsampleActivityBindingImpl extends NoVariablesBinding {
    public AuditPhotoExsampleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
