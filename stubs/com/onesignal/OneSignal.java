// Stand-in for the OneSignal push SDK (a messaging service, not rebuilt here): keeps the context
// and app id it is given; it sends and receives nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    private static Context appContext;
    private static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
