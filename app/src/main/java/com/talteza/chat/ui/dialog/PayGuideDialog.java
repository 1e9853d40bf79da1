/*
 * Shows a full-screen dialog that plays an SVGA animation behind two buttons, cancel and OK.
 * create stores only the FragmentManager and an empty argument Bundle. A caller may set one shared
 * click listener and then calls show. Both buttons pass the click to that listener, if there is
 * one, and then dismiss, so the caller can tell the buttons apart only by the view it is handed.
 */
package com.talteza.chat.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseDialogFragment;
import com.talteza.chat.databinding.DialogPayGuideBinding;
import com.talteza.chat.util.SvgUtils;

public class PayGuideDialog extends BaseDialogFragment<DialogPayGuideBinding> {

    private View.OnClickListener onClickListener;

    /**
     * The Bundle stays empty because the dialog takes no options.
     */
    public static PayGuideDialog create(FragmentManager fm)
    {
        PayGuideDialog dialog = new PayGuideDialog();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        dialog.setFragmentManager(fm);
        return dialog;
    }

    public void setOnClickListener(View.OnClickListener onClickListener)
    {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog_In);
    }

    @Override
    public int setRootView() {
        return R.layout.dialog_pay_guide;
    }

    @Override
    public PayGuideDialog show() {
        show(mFragmentManager);
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener runs before dismiss, so it can still work with the dialog. Dismissal
        // happens whether or not a listener is set.
        mBinding.tvCancel.setOnClickListener(v -> {
            if (onClickListener != null)
            {
                onClickListener.onClick(v);
            }
            dismiss();
        });
        mBinding.tvOk.setOnClickListener(v -> {
            if (onClickListener != null)
            {
                onClickListener.onClick(v);
            }
            dismiss();
        });
        // The animation asset is named here by its file name, and SvgUtils plays it into the svgBg
        // view once the view exists.
        SvgUtils.play("pay_keep.svga", mBinding.svgBg);
    }

    /**
     * Same window setup as the other dialogs: full screen, no decor padding, and a transparent
     * background applied after configWindow.
     */
    @Override
    public void setDialogSize(Dialog dialog) {
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            Window dialogWindow = getDialog().getWindow();
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            configWindow(dialogWindow);
            dialogWindow.setAttributes(layoutParams);
            dialogWindow.setBackgroundDrawable(new ColorDrawable());
        }
    }
}
