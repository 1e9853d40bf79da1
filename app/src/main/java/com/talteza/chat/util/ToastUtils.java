package com.talteza.chat.util;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.talteza.chat.R;
import com.talteza.chat.util.activity.ActivityStack;

public class ToastUtils {
    /**
     * The network error, for a short while.
     */
    public static void show(int duration) {
        Toast.makeText(ResourceUtils.getContext(), R.string.error_network,
                duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void show(boolean action, String text, int icon) {
        show(action, text, null, icon, null);
    }

    /**
     * Without an action, a toast; with one, a small dialog on the top screen whose button (the
     * second text) runs the listener.
     */
    public static void show(boolean action, String title, String button, int icon, View.OnClickListener listener) {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        if (!action || activity == null) {
            Toast.makeText(ResourceUtils.getContext(), title, Toast.LENGTH_SHORT).show();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity).setIcon(icon).setTitle(title)
                .setPositiveButton(button, null).show();
        View positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positive.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}
