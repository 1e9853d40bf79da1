/*
 * Base for dialogs whose content is a data-binding layout. onCreateView inflates the layout chosen
 * by the subclass's setRootView() into mBinding. onStart hands the dialog to setDialogSize so a
 * subclass can size it each time it starts. show(FragmentManager) tags the dialog with its class's
 * simple name.
 */
package com.talteza.chat.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog on a data-binding layout, shown on the fragment manager that created it.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    /**
     * Null until onCreateView runs.
     */
    protected B mBinding;
    protected FragmentManager mFragmentManager;

    public abstract int setRootView();

    public abstract BaseDialogFragment<B> show();

    public void setFragmentManager(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, setRootView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart shows the dialog first, so its window exists when setDialogSize is called.
        setDialogSize(getDialog());
    }

    public void setDialogSize(Dialog dialog) {
    }

    /**
     * Centres the window; a subclass may override this to place it elsewhere.
     */
    protected void configWindow(Window window) {
        window.setGravity(Gravity.CENTER);
    }
}
