// Stand-in for the Facebook SDK's AppEventsLogger (an ad/tracking service, not rebuilt here):
// remembers the activated application; it logs nothing.
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {

    private static Application activated;

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        activated = application;
    }
}
