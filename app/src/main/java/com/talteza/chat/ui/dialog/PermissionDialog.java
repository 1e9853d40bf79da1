/*
 * Shows a blocking full-screen dialog that asks for microphone, camera and storage permissions,
 * plus the overlay permission when the config mode is 5. Each permission row requests its own
 * permission when tapped and becomes selected when it is granted. The OK button requests all
 * runtime groups at once and then, in mode 5, the overlay. checkStatus refreshes every row from
 * the real grant state and posts an event when the microphone is granted. checkCloseable clears
 * the user's need-permission flag and dismisses once everything required is held. The close icon
 * does the same without checking, so it is the only way out for a user who declines.
 */
package com.talteza.chat.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.cloud.im.util.PermissionUtils;
import com.talteza.chat.R;
import com.talteza.chat.base.BaseDialogFragment;
import com.talteza.chat.databinding.DialogPermissionBinding;
import com.talteza.chat.manager.UserManager;
import com.talteza.chat.ui.audio.floatview.FloatViewManager;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import org.greenrobot.eventbus.EventBus;

public class PermissionDialog extends BaseDialogFragment<DialogPermissionBinding> {

    private View.OnClickListener onClickListener;

    /**
     * No options go into the arguments, but onViewCreated sets nothing up unless the Bundle is
     * non-null. This empty Bundle is therefore what makes the dialog work.
     */
    public static PermissionDialog create(FragmentManager fm)
    {
        PermissionDialog dialog = new PermissionDialog();
        Bundle bundle = new Bundle();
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
        return R.layout.dialog_permission;
    }

    @Override
    public PermissionDialog show() {
        show(mFragmentManager);
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Cancel, outside taps and back are all blocked. The key listener returns true for the
            // back key, consuming it, so only checkCloseable or the close icon can dismiss the
            // dialog.
            setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            // only mode 5 asks for the floating window permission
            if (UserManager.getInstance().getConfig().getMode() != 5)
            {
                mBinding.floatingLayout.setVisibility(View.GONE);
            }
            // Sets the starting selected state of each row from permissions already granted,
            // before any tap.
            checkStatus();

            mBinding.micLayout.setOnClickListener(v -> {
                // Each handler returns early when the activity is gone or finishing, because the
                // request is built on getActivity() and its callbacks update views.
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                AndPermission.with(getActivity()).runtime()
                        .permission("android.permission.RECORD_AUDIO")
                        .onGranted(data -> {
                            // A microphone grant selects the row and checks whether every required
                            // permission is now held; a denial only clears the row.
                            mBinding.micLayout.setSelected(true);
                            checkCloseable();
                        })
                        .onDenied(data -> {
                            mBinding.micLayout.setSelected(false);
                        })
                        .start();
            });
            mBinding.cameraLayout.setOnClickListener(v -> {
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                AndPermission.with(getActivity()).runtime()
                        .permission("android.permission.CAMERA")
                        .onGranted(data -> {
                            mBinding.cameraLayout.setSelected(true);
                            checkCloseable();
                        })
                        .onDenied(data -> {
                            // Unlike the other rows, a camera denial also runs checkCloseable. It
                            // can dismiss only if all required permissions were already held.
                            mBinding.cameraLayout.setSelected(false);
                            checkCloseable();
                        })
                        .start();
            });
            mBinding.storageLayout.setOnClickListener(v -> {
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                AndPermission.with(getActivity()).runtime()
                        .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                        .onGranted(data -> {
                            mBinding.storageLayout.setSelected(true);
                            checkCloseable();
                        })
                        .onDenied(data -> {
                            mBinding.storageLayout.setSelected(false);
                        })
                        .start();
            });
            mBinding.floatingLayout.setOnClickListener(v -> {
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                // overlay() requests the draw-over-other-apps permission, which the user grants on
                // a system settings screen rather than in a runtime prompt.
                AndPermission.with(getActivity()).overlay()
                        .onGranted(data -> {
                            mBinding.floatingLayout.setSelected(true);
                            checkCloseable();
                        })
                        .onDenied(data -> {
                            mBinding.floatingLayout.setSelected(false);
                        })
                        .start();
            });

            mBinding.tvOk.setOnClickListener(v -> {
                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                    return;
                }
                // Requests the three permission groups in one prompt. In mode 5 it then chains the
                // overlay request; in other modes a grant goes straight to checkCloseable.
                AndPermission.with(getActivity()).runtime()
                        .permission(Permission.Group.MICROPHONE, Permission.Group.CAMERA, Permission.Group.STORAGE)
                        .onGranted(data -> {
                            // checkStatus runs first so the rows show what the user allowed in the
                            // combined prompt, even when only part of it was granted.
                            checkStatus();
                            if (UserManager.getInstance().getConfig().getMode() == 5)
                            {
                                // The activity check is repeated because the user may have left
                                // while the first prompt was open.
                                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing())
                                {
                                    return;
                                }
                                AndPermission.with(getActivity()).overlay()
                                        .onGranted(storageData -> {
                                            checkStatus();
                                            checkCloseable();
                                        })
                                        .onDenied(storageData -> {
                                        })
                                        .start();
                            }else{
                                checkCloseable();
                            }
                        })
                        .onDenied(data -> {
                            // On denial, the rows are refreshed and, in mode 5, the overlay is
                            // still requested. Neither path calls checkCloseable, so the dialog
                            // stays open until the rest is granted through the row taps or the
                            // user closes it with the icon.
                            checkStatus();
                            if (UserManager.getInstance().getConfig().getMode() == 5)
                            {
                                if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing())
                                {
                                    return;
                                }
                                AndPermission.with(getActivity()).overlay()
                                        .onGranted(storageData -> checkStatus())
                                        .onDenied(storageData -> {
                                        })
                                        .start();
                            }
                        })
                        .start();
            });

            mBinding.ivClose.setOnClickListener(v -> {
                // Sets the need-permission flag to false, as a complete grant does, so closing and
                // granting everything leave UserManager in the same state.
                UserManager.getInstance().setNeedPermission(false);
                dismiss();
            });
        }
    }

    /**
     * Reads the grant state directly instead of relying on earlier callbacks, so the rows are also
     * correct for permissions granted outside this dialog.
     */
    private void checkStatus()
    {
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        boolean haspermission = AndPermission.hasPermissions(getActivity(), "android.permission.RECORD_AUDIO");
        if (haspermission)
        {
            // Posts the string HEART_BEAT_PERMISSION on the default EventBus each time the
            // microphone is found granted. Every refresh can post it again, so subscribers may
            // receive it more than once.
            EventBus.getDefault().post("HEART_BEAT_PERMISSION");
        }
        mBinding.micLayout.setSelected(haspermission);
        mBinding.cameraLayout.setSelected(AndPermission.hasPermissions(getActivity(), "android.permission.CAMERA"));
        mBinding.storageLayout.setSelected(AndPermission.hasPermissions(getActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"));
        // Overlay state comes from FloatViewManager rather than AndPermission. It is set even when
        // the floating row is hidden.
        mBinding.floatingLayout.setSelected(FloatViewManager.getInstance().hasFloatPermission(getActivity()));
    }

    /**
     * Dismisses only when every permission the mode needs is held: in mode 5 the four runtime
     * permissions plus the overlay, otherwise the four alone. For example, in mode 5 with
     * microphone, camera and storage granted but no overlay, nothing happens and the dialog stays
     * open. The runtime check here uses PermissionUtils rather than AndPermission.
     */
    private void checkCloseable()
    {
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        if (UserManager.getInstance().getConfig().getMode() == 5)
        {
            if (PermissionUtils.hasPermissions(getContext(), "android.permission.RECORD_AUDIO", "android.permission.CAMERA",
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE") &&
                    FloatViewManager.getInstance().hasFloatPermission(getActivity()))
            {
                UserManager.getInstance().setNeedPermission(false);
                dismiss();
            }
        }else {
            if (PermissionUtils.hasPermissions(getContext(), "android.permission.RECORD_AUDIO", "android.permission.CAMERA",
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"))
            {
                UserManager.getInstance().setNeedPermission(false);
                dismiss();
            }
        }
    }

    /**
     * Same window setup as the other dialogs: full screen, zero decor padding, and a transparent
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

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
