/*
 * Has no members besides a constructor that passes both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GiftRecordsActivityBindingImpl extends NoVariablesBinding {
    public GiftRecordsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
