/*
 * A loading dialog fragment that tracks its own visibility in a flag. show sets the flag and shows
 * on the stored manager; dismiss clears it and closes the fragment if attached.
 */
package com.talteza.chat.widget;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseDialogFragment;

/**
 * A spinner over the screen while a page loads.
 */
public class CommonLoadingDialog extends BaseDialogFragment<ViewDataBinding> {
    /**
     * This is set as soon as show is called, before the transaction commits, so isShow is true at
     * once.
     */
    private boolean showing;

    public static CommonLoadingDialog create(FragmentManager fragmentManager) {
        CommonLoadingDialog dialog = new CommonLoadingDialog();
        dialog.setFragmentManager(fragmentManager);
        return dialog;
    }

    @Override
    public int setRootView() {
        return R.layout.dialog_common_loading;
    }

    @Override
    public CommonLoadingDialog show() {
        showing = true;
        show(mFragmentManager);
        return this;
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    public void dismiss() {
        showing = false;
        // When the fragment is not added, dismiss only clears the flag, so a dismiss without a
        // show does nothing else.
        if (isAdded()) {
            // Allowing state loss lets the dialog close even after the host has saved its state,
            // where a plain dismiss would throw.
            super.dismissAllowingStateLoss();
        }
    }
}
