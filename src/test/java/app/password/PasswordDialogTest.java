/*
 * Drives the password dialog under Robolectric in two phases. The first time, it has password and
 * confirmation fields, and only a matching, non-empty pair is saved to preferences and closes the
 * dialog. Once a password is saved, a showing with a wrong entry stays open and shows a toast
 * ending in 1/3.
 */
package app.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordDialogTest {

    @Test
    public void savesAMatchingPasswordAndRejectsAMismatchOrAnEmptyField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PasswordDialogHelper helper = new PasswordDialogHelper(activity);
        helper.showPasswordDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        SharedPreferences prefs = helper.preferences;

        helper.passwordInput.setText("secret");
        // This differs from the password only in case, so the comparison is case-sensitive:
        // nothing is stored and the dialog stays open.
        helper.confirmPasswordInput.setText("secreT");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(prefs.contains(PasswordPrefKeys.PASSWORD_KEY));
        assertTrue(dialog.isShowing());

        // The password field still holds secret, so only the empty confirmation triggers the error
        // text.
        helper.confirmPasswordInput.setText("");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Can not be empty", helper.confirmPasswordInput.getError().toString());
        assertTrue(dialog.isShowing());

        helper.confirmPasswordInput.setText("secret");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("secret", prefs.getString(PasswordPrefKeys.PASSWORD_KEY, null));
        assertTrue(prefs.getBoolean(PasswordPrefKeys.HAS_PASSWORD_KEY, false));
        assertFalse(dialog.isShowing());

        // Shown again after that correct entry, a wrong password must not pass.
        helper.showPasswordDialog();
        // This showing checks against the saved password, so only the password field is filled,
        // and the first wrong try reports attempt 1 of 3.
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        helper.passwordInput.setText("wrong");
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1/3"));
        assertTrue(again.isShowing());
        helper.passwordInput.setText("secret");
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(again.isShowing());
    }
}
