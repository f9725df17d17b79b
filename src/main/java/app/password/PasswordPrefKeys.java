/*
 * Holds the SharedPreferences file name and the keys for the stored password, its set flag and the
 * protection switch.
 */
package app.password;

public class PasswordPrefKeys {

    public static final String PREFS_FILE_KEY = "shared_preferences_key";
    public static final String PASSWORD_KEY = "pref_user_password_key";
    public static final String HAS_PASSWORD_KEY = "pref_user_has_set_password_key";
    public static final String PROTECTION_STATE_KEY = "pref_pass_protection_state";
}
