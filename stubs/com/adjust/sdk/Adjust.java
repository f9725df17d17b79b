// Stand-in for the Adjust attribution SDK (an ad/tracking service, not rebuilt here). onCreate
// keeps the config and, when the system property tracking.adjust.adid is set, reports an
// attribution (that adid, and the tracker name in tracking.adjust.tracker) to the config's
// listener from the main looper, later than onCreate; unset, no attribution is reported.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

public final class Adjust {

    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        String adid = System.getProperty("tracking.adjust.adid");
        OnAttributionChangedListener listener = adjustConfig.attributionListener;
        if (adid != null && listener != null) {
            AdjustAttribution attribution =
                    new AdjustAttribution(adid, System.getProperty("tracking.adjust.tracker"));
            new Handler(Looper.getMainLooper()).post(() -> listener.onAttributionChanged(attribution));
        }
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
