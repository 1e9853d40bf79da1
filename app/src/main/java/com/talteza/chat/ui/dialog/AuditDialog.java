/*
 * Shows a full-screen confirmation dialog with a title, HTML-formatted content, an OK button and,
 * optionally, a cancel button and a close icon. A caller builds it with create, which packs every
 * option into the fragment arguments and keeps the FragmentManager. The caller then attaches click
 * listeners and calls show. When the view is created, onViewCreated reads the arguments back, sets
 * the blocking behaviour, the OK button's enabled state and the visibilities, fills the texts
 * through setShowUi, and wires each button to forward clicks to whichever listener is set when the
 * click happens. setDialogSize stretches the window to the screen with a transparent background.
 */
package com.talteza.chat.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.talteza.chat.R;
import com.talteza.chat.base.BaseDialogFragment;
import com.talteza.chat.databinding.AuditDialogBinding;

public class AuditDialog extends BaseDialogFragment<AuditDialogBinding> {

    /**
     * Argument keys shared by create, which writes them, and onViewCreated, which reads them. If
     * one side changes a key alone, the reader silently gets the default, false or null.
     */
    private static final String SINGLE = "SINGLE";
    private static final String TOUCH_CLICK = "TOUCH_CLICK";
    private static final String TITLE = "TITLE";
    private static final String CONTENT = "CONTENT";
    private static final String CANCELBTNTEXT = "CANCEL_TEXT";
    private static final String OKBTNTEXT = "OK_TEXT";
    private static final String SHOW_CLOSE = "SHOW_CLOSE";
    private static final String OK_CLICK = "OK_CLICK";
    private static final String HIDE_CONTENT = "HIDE_CONTENT";

    private String mTitle;
    private String mContent;
    private String mOkBtnText;
    private String mCancelBtnText;
    /**
     * Listeners live only in fields, not in the arguments. An instance the system recreates
     * therefore has none, and its buttons do nothing until the listeners are set again.
     */
    private View.OnClickListener okOnclicklistener;
    private View.OnClickListener cancelOnclicklistener;
    private View.OnClickListener imgClickListener;

    /**
     * Options go into the arguments Bundle rather than into fields, so they survive recreation of
     * the fragment. The FragmentManager is stored for the no-argument show.
     */
    public static AuditDialog create(FragmentManager fm, boolean single, boolean touchClick,
                                     String title, String content,
                                     String okBtnText, String cancelBtnText, boolean showClose, boolean hideContent, boolean okClick) {
        AuditDialog dialog = new AuditDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(SINGLE, single);
        bundle.putBoolean(TOUCH_CLICK, touchClick);
        bundle.putString(TITLE, title);
        bundle.putString(CONTENT, content);
        bundle.putString(CANCELBTNTEXT, cancelBtnText);
        bundle.putString(OKBTNTEXT, okBtnText);
        bundle.putBoolean(SHOW_CLOSE, showClose);
        bundle.putBoolean(HIDE_CONTENT, hideContent);
        bundle.putBoolean(OK_CLICK, okClick);
        dialog.setArguments(bundle);
        dialog.setFragmentManager(fm);
        return dialog;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog_In);
    }

    @Override
    public int setRootView() {
        return R.layout.audit_dialog;
    }

    @Override
    public AuditDialog show() {
        show(mFragmentManager);
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            boolean single = bundle.getBoolean(SINGLE);
            mTitle = bundle.getString(TITLE);
            mContent = bundle.getString(CONTENT);
            mOkBtnText = bundle.getString(OKBTNTEXT);
            mCancelBtnText = bundle.getString(CANCELBTNTEXT);
            boolean touchClick = bundle.getBoolean(TOUCH_CLICK);
            boolean okclick = bundle.getBoolean(OK_CLICK);
            // With touchClick set, the dialog cannot be cancelled and taps outside it are ignored.
            // The key listener returns true for the back key, consuming it, so back does not close
            // the dialog either; only the listeners can end it.
            if (touchClick) {
                setCancelable(false);
                getDialog().setCanceledOnTouchOutside(false);
                getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            }
            // okClick decides whether OK starts enabled with the active background or disabled
            // with the inactive one. Nothing in this class changes that state later.
            if (okclick)
            {

                mBinding.tvOk.setBackgroundResource(R.drawable.login_register_btn_s);
                mBinding.tvOk.setEnabled(true);
            }else{
                mBinding.tvOk.setBackgroundResource(R.drawable.login_register_btn_n);
                mBinding.tvOk.setEnabled(false);
            }
            // GONE removes the content view from the layout entirely; setShowUi still sets its
            // text.
            if (bundle.getBoolean(HIDE_CONTENT))
            {
                mBinding.tvContent.setVisibility(View.GONE);
            }
            setShowUi(single);
            // Each lambda reads the listener field at click time, so a listener set after show but
            // before the tap is still called.
            mBinding.tvOk.setOnClickListener(v -> {
                if (okOnclicklistener != null) {
                    okOnclicklistener.onClick(v);
                }
            });
            mBinding.tvCancel.setOnClickListener(v -> {
                if (cancelOnclicklistener != null) {
                    cancelOnclicklistener.onClick(v);
                }
            });
            boolean showClose = bundle.getBoolean(SHOW_CLOSE);
            // INVISIBLE rather than GONE keeps the close icon's space in the layout, so
            // neighbouring views do not shift when it is hidden.
            mBinding.ivClose.setVisibility(showClose ? View.VISIBLE : View.INVISIBLE);
            mBinding.ivClose.setOnClickListener(v -> {
                if (imgClickListener != null) {
                    imgClickListener.onClick(v);
                }
            });
        }
    }

    public void setOKOnclickListener(View.OnClickListener okOnclicklistener) {
        this.okOnclicklistener = okOnclicklistener;
    }

    public void setCancelOnclickListener(View.OnClickListener cancelOnclicklistener) {
        this.cancelOnclicklistener = cancelOnclicklistener;
    }

    /**
     * When single is true the cancel button is visible; when false it is removed with GONE. The
     * method also writes all four texts.
     */
    public void setShowUi(boolean single) {
        if (single) {
            mBinding.tvCancel.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvCancel.setVisibility(View.GONE);
        }
        mBinding.tvTitle.setText(mTitle);
        // Html.fromHtml ignores plain newlines, so they become <br> first. For example, "Line
        // one\nLine two" becomes "Line one<br>Line two" and shows on two lines. The result is
        // stored back in mContent, so a second call works on the already converted text.
        mContent = mContent.replace("\n", "<br>");
        mBinding.tvContent.setText(Html.fromHtml(mContent));
        mBinding.tvOk.setText(mOkBtnText);
        mBinding.tvCancel.setText(mCancelBtnText);
    }

    /**
     * Makes the dialog fill the screen: the decor padding is zeroed and the width and height are
     * set to MATCH_PARENT. configWindow from the base class runs before the attributes are
     * applied. An empty ColorDrawable, which is transparent, replaces the default window
     * background, so only the layout's own drawing shows.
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

    /**
     * Receives close icon clicks. With no listener set, the icon does nothing even when it is
     * visible.
     */
    public void setImgClickListener(View.OnClickListener imgClickListener) {
        this.imgClickListener = imgClickListener;
    }
}
