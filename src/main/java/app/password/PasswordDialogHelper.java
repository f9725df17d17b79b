/*
 * Shows a non-cancelable password dialog over an Activity that either creates a password (typed
 * twice and matched) or checks the typed one against the stored value, keeping everything in a
 * private SharedPreferences file. The constructor opens the preferences.
 * showPasswordDialogIfEnabled reads the protection flag and calls showPasswordDialog, which
 * inflates the layout, fills it through bindViews and then installs the button listeners after
 * show(). The clicks share state: the stored password and its flag in preferences, plus
 * attemptCount and passwordVerified on this instance. Label and hint texts are read once in
 * bindViews, so their setters must run before the dialog is shown.
 */
package app.password;

import static app.password.PasswordPrefKeys.HAS_PASSWORD_KEY;
import static app.password.PasswordPrefKeys.PASSWORD_KEY;
import static app.password.PasswordPrefKeys.PREFS_FILE_KEY;
import static app.password.PasswordPrefKeys.PROTECTION_STATE_KEY;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.github.pavlospt.R;

public class PasswordDialogHelper {

    public Activity activity;
    public Context context;
    public SharedPreferences preferences;
    /**
     * Written by the positive-button handler on each click; the dialog closes only when it ends up
     * true.
     */
    public boolean passwordVerified;

    public String emptyFieldError;
    /**
     * Counts wrong entries on this helper instance across dialogs, and goes back to 0 only after a
     * correct password.
     */
    public int attemptCount;
    public int attemptLimit = DEFAULT_ATTEMPT_LIMIT;
    public String dialogTitle = DEFAULT_DIALOG_TITLE;
    public String passwordLabelText = DEFAULT_PASSWORD_LABEL;
    public String confirmLabelText = DEFAULT_CONFIRM_LABEL;
    public String wrongPasswordText = DEFAULT_WRONG_PASSWORD_TEXT;
    public String emptyPasswordText = DEFAULT_EMPTY_PASSWORD_TEXT;
    public String wrongAttemptText = DEFAULT_WRONG_ATTEMPT_TEXT;
    public String passwordHintText = DEFAULT_PASSWORD_HINT;
    public String confirmHintText = DEFAULT_CONFIRM_HINT;
    public String errorText = DEFAULT_ERROR_TEXT;
    public String mismatchErrorText = DEFAULT_MISMATCH_ERROR_TEXT;

    public PasswordDialogHelper(Activity activity) {
        this.activity = activity;
        // The value of errorText is copied once here, so a later setErrorText changes the confirm
        // field's error but not this one.
        this.emptyFieldError = errorText;
        // The application context serves preferences, the inflater and toasts, while the Activity
        // is kept for the AlertDialog builder and finish().
        context = activity.getApplicationContext();
        preferences = context.getSharedPreferences(PREFS_FILE_KEY, Context.MODE_PRIVATE);
    }

    public void setDialogTitle(String title) {
        this.dialogTitle = title;
    }

    public void setPasswordProtectionEnabled(boolean shouldUseProtection) {
        preferences.edit().putBoolean(PROTECTION_STATE_KEY, shouldUseProtection).apply();
    }

    public void showPasswordDialogIfEnabled() {
        // Defaults to false, so no dialog appears until setPasswordProtectionEnabled(true) has
        // been called.
        boolean passwordProtectionEnabled = preferences.getBoolean(PROTECTION_STATE_KEY, false);
        if (passwordProtectionEnabled) {
            showPasswordDialog();
        }
    }

    /**
     * Must run before the click handlers, which read the fields assigned here; the texts are
     * copied in now, so changing them later does not update an open dialog.
     */
    public final void bindViews(View contentView) {
        passwordInput = contentView.findViewById(R.id.et_password);
        confirmPasswordInput = contentView.findViewById(R.id.et_confirm_password);
        passwordLabelView = contentView.findViewById(R.id.tv_password);
        confirmLabelView = contentView.findViewById(R.id.tv_confirm_password);
        confirmPasswordLayout = contentView.findViewById(R.id.confirm_password_layout);
        passwordLabelView.setText(passwordLabelText);
        confirmLabelView.setText(confirmLabelText);
        passwordInput.setHint(passwordHintText);
        confirmPasswordInput.setHint(confirmHintText);
    }

    public final void showPasswordDialog() {
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = layoutInflater.inflate(R.layout.dialog_control_password, null, false);

        bindViews(contentView);

        //Once a password has been set, the confirmation input isn't needed,
        //so it can be hidden:
        if (preferences.getBoolean(HAS_PASSWORD_KEY, false)) {
            // Read at show time, so after a password has been saved every later dialog shows only
            // the single input.
            confirmPasswordLayout.setVisibility(View.GONE);
        }

        // Not cancelable, so the back key or an outside touch cannot skip the check; the empty
        // listeners exist only so both buttons are created.
        final AlertDialog alertDialog = new AlertDialog.Builder(activity)
                .setView(contentView)
                .setTitle(dialogTitle)
                .setCancelable(false)
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create();
        // Buttons exist only once the dialog is shown, and replacing their listeners afterwards
        // stops the automatic dismiss, so bad input leaves the dialog open.
        alertDialog.show();

        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Decided per click: with a stored password this checks it, otherwise it
                        // creates one.
                        if (preferences.getBoolean(HAS_PASSWORD_KEY, false)) {
                            if (TextUtils.isEmpty(passwordInput.getText())) {
                                showMessage(emptyPasswordText);
                                passwordInput.setError(emptyFieldError);
                                passwordVerified = false;
                            } else {
                                // The input is non-empty here, so the "" default for a missing
                                // stored value can never match.
                                if (!passwordInput.getText().toString().equals(preferences.getString(PASSWORD_KEY, ""))) {//wrong password entered
                                    attemptCount++;
                                    passwordVerified = false;
                                    // With attemptLimit 3, the first two wrong entries show
                                    // "...try again! 1/3" and "...2/3", and the third makes 3 < 3
                                    // false, which closes the dialog and finishes the activity.
                                    if (attemptCount < attemptLimit) {
                                        showMessage(wrongAttemptText + attemptCount + "/" + attemptLimit);
                                        passwordInput.setError(wrongPasswordText);
                                    } else {
                                        //finish the given activity after the maximum amount of attempts
                                        alertDialog.dismiss();
                                        activity.finish();
                                    }
                                } else {
                                    //password is correct
                                    passwordVerified = true;
                                    attemptCount = 0;
                                }
                            }
                        } else { //Password creation...
                            // Both inputs must be non-empty before they are compared.
                            if (!TextUtils.isEmpty(passwordInput.getText().toString()) && !TextUtils.isEmpty(confirmPasswordInput.getText().toString())) {
                                if (!passwordInput.getText().toString().equals(confirmPasswordInput.getText().toString())) {
                                    showMessage(mismatchErrorText);
                                    passwordVerified = false;
                                } else {
                                    // passwords match, save the password to shared preferences
                                    preferences.edit().putString(PASSWORD_KEY, passwordInput.getText().toString()).apply();
                                    // Once this flag is true, the next dialog hides the
                                    // confirmation input and takes the checking branch.
                                    preferences.edit().putBoolean(HAS_PASSWORD_KEY, true).apply();
                                    passwordVerified = true;
                                }
                            } else {
                                // One toast for the whole case, then an error mark on each empty
                                // field, with the password field using emptyFieldError and the
                                // confirm field using errorText.
                                showMessage(emptyPasswordText);
                                if (TextUtils.isEmpty(passwordInput.getText())) {
                                    passwordInput.setError(emptyFieldError);
                                }
                                if (TextUtils.isEmpty(confirmPasswordInput.getText())) {
                                    confirmPasswordInput.setError(errorText);
                                }
                            }
                        }
                        // The only success exit: every failing path leaves the dialog open or has
                        // already finished the activity.
                        if (passwordVerified) {
                            alertDialog.dismiss();
                        }
                    }
                });

        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Declining the dialog also finishes the activity, so the protected screen
                        // cannot be reached without a password.
                        alertDialog.dismiss();
                        activity.finish();
                    }
                });
    }

    public final void showMessage(String message) {
        // Uses the application context and a long duration for every message in the dialog.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Assigned by bindViews and null until the first showPasswordDialog call.
     */
    public EditText passwordInput, confirmPasswordInput;
    public TextView passwordLabelView, confirmLabelView;
    public LinearLayout confirmPasswordLayout;

    //Setters & Getters:
    public int getAttemptLimit() {
        return attemptLimit;
    }

    /**
     * Checked after each wrong entry: a limit at or below the current count finishes the activity
     * on the next wrong entry, and 0 does so on the first one.
     */
    public void setAttemptLimit(int attemptLimit) {
        this.attemptLimit = attemptLimit;
    }

    public String getPasswordLabelText() {
        return passwordLabelText;
    }

    public void setPasswordLabelText(String passwordLabelText) {
        this.passwordLabelText = passwordLabelText;
    }

    public String getConfirmLabelText() {
        return confirmLabelText;
    }

    public void setConfirmLabelText(String confirmLabelText) {
        this.confirmLabelText = confirmLabelText;
    }

    public String getWrongPasswordText() {
        return wrongPasswordText;
    }

    public void setWrongPasswordText(String wrongPasswordText) {
        this.wrongPasswordText = wrongPasswordText;
    }

    public String getEmptyPasswordText() {
        return emptyPasswordText;
    }

    public void setEmptyPasswordText(String emptyPasswordText) {
        this.emptyPasswordText = emptyPasswordText;
    }

    public String getWrongAttemptText() {
        return wrongAttemptText;
    }

    public void setWrongAttemptText(String wrongAttemptText) {
        this.wrongAttemptText = wrongAttemptText;
    }

    public String getPasswordHintText() {
        return passwordHintText;
    }

    public void setPasswordHintText(String passwordHintText) {
        this.passwordHintText = passwordHintText;
    }

    public String getConfirmHintText() {
        return confirmHintText;
    }

    public void setConfirmHintText(String confirmHintText) {
        this.confirmHintText = confirmHintText;
    }

    public String getErrorText() {
        return errorText;
    }

    /**
     * Takes effect for the confirm field's empty error; the password field keeps the
     * emptyFieldError value set at construction unless setEmptyFieldError is called.
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getMismatchErrorText() {
        return mismatchErrorText;
    }

    public void setMismatchErrorText(String mismatchErrorText) {
        this.mismatchErrorText = mismatchErrorText;
    }

    public String getEmptyFieldError() {
        return emptyFieldError;
    }

    public void setEmptyFieldError(String emptyFieldError) {
        this.emptyFieldError = emptyFieldError;
    }

    public static final String DEFAULT_CONFIRM_HINT = "Confirm";
    public static final String DEFAULT_ERROR_TEXT = "Can not be empty";
    /**
     * Followed by the attempt count and "/limit", giving for example "...Please try again! 2/3".
     */
    public static final String DEFAULT_WRONG_ATTEMPT_TEXT = "You entered a wrong password!Please try again! ";
    public static final String DEFAULT_PASSWORD_HINT = "Password";
    public static final String DEFAULT_MISMATCH_ERROR_TEXT = "Passwords do not match! Please try again!";
    public static final String DEFAULT_PASSWORD_LABEL = "Password:";
    public static final String DEFAULT_DIALOG_TITLE = "Password Protection";
    public static final String DEFAULT_EMPTY_PASSWORD_TEXT = "You can not leave password empty!";
    /**
     * With this default, the third wrong password in a row finishes the activity.
     */
    public static final int DEFAULT_ATTEMPT_LIMIT = 3;
    public static final String DEFAULT_WRONG_PASSWORD_TEXT = "Wrong password!";
    public static final String DEFAULT_CONFIRM_LABEL = "Confirm:";
}
