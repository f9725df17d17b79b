// Stand-in for the Facebook SDK (an ad/tracking service, not rebuilt here): keeps its settings;
// it sends nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context appContext;
    private static boolean autoLogAppEventsEnabled;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }
}
