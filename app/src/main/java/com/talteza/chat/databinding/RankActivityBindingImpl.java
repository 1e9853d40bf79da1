/*
 * No observable fields are tracked, so data changes never mark it dirty.
 */
package com.talteza.chat.databinding;

public class RankActivityBindingImpl extends NoVariablesBinding {
    public RankActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
