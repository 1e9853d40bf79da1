/*
 * Has no members besides a constructor that passes both arguments to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class GiftUserRecordsActivityBindingImpl extends NoVariablesBinding {
    public GiftUserRecordsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
