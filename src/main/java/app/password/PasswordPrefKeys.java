package app.password;

public class PasswordPrefKeys {

    public static String prefsFileKey = "shared_preferences_key";
    public static String passwordKey =  "pref_user_password_key";
    public static String hasPasswordKey =  "pref_user_has_set_password_key";
    public static String protectionStateKey = "pref_pass_protection_state";
}
