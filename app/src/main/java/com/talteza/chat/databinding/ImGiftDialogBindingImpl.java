/*
 * Only a constructor, which forwards component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class ImGiftDialogBindingImpl extends NoVariablesBinding {
    public ImGiftDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
