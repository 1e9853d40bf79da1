/*
 * Shows each of four dialogs on a plain host activity and checks its views, the clicks it reports
 * and when it closes. Listeners append to one shared list, so the expected lists also prove order.
 * The audit dialog is shown with two opposite sets of options. The pay guide closes on either
 * button, and the pay keep dialog reports cancel but closes only on OK, logging one event for each
 * step. The permission dialog marks what is granted and closes once everything is.
 */
package com.talteza.chat.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.talteza.chat.ApiServerRule;
import com.talteza.chat.R;
import com.talteza.chat.manager.UserManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    @Rule
    public final ApiServerRule server = new ApiServerRule();
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final FragmentManager fm = host.getSupportFragmentManager();
    private final List<String> clicks = new ArrayList<>();

    /**
     * Idles the main looper first, so the pending show has run and the dialog exists.
     */
    private static View view(DialogFragment dialog, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog().findViewById(id);
    }

    /**
     * Idles after the click, so a dismiss it starts is committed before the assertions.
     */
    private static void click(DialogFragment dialog, int id) {
        view(dialog, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAuditDialogShowsItsTextsAndButtonsAsItsCallerAsks() {
        // With this combination of flags the OK button is disabled, the close icon hidden and the
        // dialog not cancelable.
        AuditDialog blocking = AuditDialog.create(fm, true, true, "Title", "one\ntwo", "OK", "Later",
                false, false, false);
        blocking.setCancelOnclickListener(v -> clicks.add("cancel"));
        blocking.setOKOnclickListener(v -> clicks.add("ok"));
        blocking.show();
        assertEquals("Title", ((TextView) view(blocking, R.id.tv_title)).getText().toString());
        assertEquals("one\ntwo", ((TextView) view(blocking, R.id.tv_content)).getText().toString());
        assertFalse(view(blocking, R.id.tv_ok).isEnabled());
        assertEquals(View.INVISIBLE, view(blocking, R.id.iv_close).getVisibility());
        click(blocking, R.id.tv_cancel);
        assertEquals(List.of("cancel"), clicks);
        assertFalse(blocking.isCancelable());
        // True means the back key was consumed, and the dialog is still showing afterwards.
        assertTrue(blocking.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(blocking.getDialog().isShowing());
        blocking.dismiss();

        // The opposite combination hides the cancel button and the content and shows the close
        // icon.
        AuditDialog plain = AuditDialog.create(fm, false, false, "T", "hidden", "OK", "Later", true, true, true);
        plain.setOKOnclickListener(v -> clicks.add("ok"));
        plain.show();
        assertEquals(View.GONE, view(plain, R.id.tv_cancel).getVisibility());
        assertEquals(View.GONE, view(plain, R.id.tv_content).getVisibility());
        assertEquals(View.VISIBLE, view(plain, R.id.iv_close).getVisibility());
        click(plain, R.id.tv_ok);
        assertEquals(List.of("cancel", "ok"), clicks);
    }

    @Test
    public void thePayGuideDialogReportsEitherButtonThenCloses() {
        PayGuideDialog guide = PayGuideDialog.create(fm);
        guide.setOnClickListener(v -> clicks.add(v.getId() == R.id.tv_ok ? "ok" : "cancel"));
        guide.show();
        click(guide, R.id.tv_ok);
        assertEquals(List.of("ok"), clicks);
        // No fragment under this tag means the click dismissed the dialog.
        assertNull(fm.findFragmentByTag("PayGuideDialog"));

        PayGuideDialog again = PayGuideDialog.create(fm);
        again.setOnClickListener(v -> clicks.add(v.getId() == R.id.tv_ok ? "ok" : "cancel"));
        again.show();
        click(again, R.id.tv_cancel);
        assertEquals(List.of("ok", "cancel"), clicks);
        assertNull(fm.findFragmentByTag("PayGuideDialog"));
    }

    @Test
    public void thePayKeepDialogLogsItsTypesEventsCancelReportsAndOkCloses() {
        PayKeepDialog keep = PayKeepDialog.create(fm, PayKeepDialog.KEEP_VIP);
        keep.setOnClickListener(v -> clicks.add("cancel"));
        keep.show();
        // Cancel is reported, but this dialog stays open until OK.
        click(keep, R.id.tv_cancel);
        assertEquals(List.of("cancel"), clicks);
        assertTrue(keep.getDialog().isShowing());
        click(keep, R.id.tv_ok);
        assertNull(fm.findFragmentByTag("PayKeepDialog"));
        List<String> events = new ArrayList<>();
        // Collects the messages logged under this tag, one per dialog step, in order.
        ShadowLog.getLogsForTag("FirebaseTracker").forEach(log -> events.add(log.msg));
        assertEquals(List.of("vip_buy_exit_window_show", "vip_buy_exit_window_cancel", "vip_buy_exit_window_confirm"), events);
    }

    @Test
    public void thePermissionDialogShowsWhatIsHeldAndClosesOnceAllIsHeld() {
        server.signIn();
        // Only the microphone is granted, so only its row is selected.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PermissionDialog dialog = PermissionDialog.create(fm);
        dialog.show();
        assertTrue(view(dialog, R.id.mic_layout).isSelected());
        assertFalse(view(dialog, R.id.camera_layout).isSelected());
        assertEquals(View.GONE, view(dialog, R.id.floating_layout).getVisibility());

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With every permission now held, tapping a row closes the dialog, and the user no longer
        // needs permissions.
        click(dialog, R.id.camera_layout);
        assertNull(fm.findFragmentByTag("PermissionDialog"));
        assertFalse(UserManager.getInstance().isNeedPermission());

        // Clearing the user and signing in again makes the app fetch the new config, with which
        // the floating row shows.
        server.data().me.config.mode = 5;
        UserManager.getInstance().setUserInfo(null);
        server.signIn();
        PermissionDialog floating = PermissionDialog.create(fm);
        floating.show();
        assertEquals(View.VISIBLE, view(floating, R.id.floating_layout).getVisibility());
    }
}
