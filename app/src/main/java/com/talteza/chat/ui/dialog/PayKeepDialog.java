/*
 * Shows a full-screen dialog that asks a user leaving a purchase flow to stay, and logs analytics
 * events when it appears and when either button is tapped. The type passed to create travels in
 * the arguments and chooses between the vip, gem and limited event names. A value other than
 * KEEP_VIP, KEEP_GEM or KEEP_LIMITED logs nothing. Cancel logs and then hands off to the caller's
 * listener, which showOnLeaving uses to close the screen; OK logs and only dismisses. Each showing
 * also picks a random header image.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talteza.chat.R;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.base.BaseDialogFragment;
import com.talteza.chat.databinding.DialogPayKeepBinding;
import com.talteza.chat.firebase.FirebaseTracker;
import com.talteza.chat.network.util.RandomHelper;
import com.talteza.chat.util.ResourceUtils;

public class PayKeepDialog extends BaseDialogFragment<DialogPayKeepBinding> {


    /**
     * Type codes. They select only the prefix of the logged event names and change nothing else in
     * the dialog.
     */
    public static final int KEEP_VIP = 1001;
    public static final int KEEP_GEM = 1002;

    public static final int KEEP_LIMITED = 1003;

    /**
     * Set from the arguments in onViewCreated. The click lambdas read it when tapped, so they see
     * the value even though they are created before it is assigned.
     */
    private int mType;
    private View.OnClickListener onClickListener;

    private static final String TYPE = "type";

    public static PayKeepDialog create(FragmentManager fm, int type)
    {
        PayKeepDialog dialog = new PayKeepDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        dialog.setArguments(bundle);
        dialog.setFragmentManager(fm);
        return dialog;
    }

    /**
     * Asks the user leaving a purchase screen to stay: cancel leaves, OK stays.
     */
    public static void showOnLeaving(FragmentActivity activity, int type) {
        // The listener becomes the cancel action: it dismisses and finishes the activity. Leaving
        // therefore happens only through cancel, while OK closes the dialog and keeps the
        // activity.
        PayKeepDialog dialog = create(activity.getSupportFragmentManager(), type);
        dialog.setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        dialog.show();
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
        return R.layout.dialog_pay_keep;
    }

    @Override
    public PayKeepDialog show() {
        show(mFragmentManager);
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.tvCancel.setOnClickListener(v -> {
            // Logging comes before the listener call, so the event is still sent when the listener
            // finishes the activity.
            switch (mType)
            {
                case KEEP_VIP:
                    FirebaseTracker.getInstance().logEvent("vip_buy_exit_window_cancel");
                    break;
                case KEEP_GEM:
                    FirebaseTracker.getInstance().logEvent("gem_buy_exit_window_cancel");
                    break;
                case KEEP_LIMITED:
                    FirebaseTracker.getInstance().logEvent("limit_buy_exit_window_cancel");
                    break;
            }
            // Cancel does not dismiss by itself. Without a listener, the dialog stays open after
            // the tap.
            if (onClickListener != null)
            {
                onClickListener.onClick(v);
            }
        });

        mBinding.tvOk.setOnClickListener(v -> {
            switch (mType)
            {
                case KEEP_VIP:
                    FirebaseTracker.getInstance().logEvent("vip_buy_exit_window_confirm");
                    break;
                case KEEP_GEM:
                    FirebaseTracker.getInstance().logEvent("gem_buy_exit_window_confirm");
                    break;
                case KEEP_LIMITED:
                    FirebaseTracker.getInstance().logEvent("limit_buy_exit_window_confirm");
                    break;
            }
            // OK never calls onClickListener; it only closes the dialog.
            dismiss();
        });
        // If the arguments are null, mType stays 0, matches no case, and neither this show event
        // nor any click event is logged.
        Bundle arguments = getArguments();
        if (arguments != null)
        {
            mType = arguments.getInt(TYPE);
            switch (mType)
            {
                case KEEP_VIP:
                    FirebaseTracker.getInstance().logEvent("vip_buy_exit_window_show");
                    break;
                case KEEP_GEM:
                    FirebaseTracker.getInstance().logEvent("gem_buy_exit_window_show");
                    break;
                case KEEP_LIMITED:
                    FirebaseTracker.getInstance().logEvent("limit_buy_exit_window_show");
                    break;
            }
        }
        // Builds a resource name from the random number and looks it up by name in the app
        // package. For example, 3 gives pay_keep_header_3.
        int i = RandomHelper.randomInt(0, 5);
        int drawableId = ResourceUtils.getResources().getIdentifier("pay_keep_header_" + i,
                "drawable",
                SocialApplication.getContext().getPackageName());
        // getIdentifier returns 0 when no resource has that name. Falling back to
        // pay_keep_header_0 keeps a background set when a drawn number has no matching image.
        if (drawableId <= 0)
        {
            drawableId = R.drawable.pay_keep_header_0;
        }
        mBinding.svgBg.setBackgroundResource(drawableId);
    }

    /**
     * Window setup shared with the other dialogs: full screen, zero padding, and a transparent
     * background after configWindow.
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
