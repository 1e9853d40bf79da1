/*
 * Adds no fields; its only constructor passes the component and root view to NoVariablesBinding.
 */
package com.talteza.chat.databinding;

public class HerosDailyFramgmentBindingImpl extends NoVariablesBinding {
    public HerosDailyFramgmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
