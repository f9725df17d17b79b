// Stand-in for the Adjust SDK's AdjustConfig (an ad/tracking service, not rebuilt here): holds the
// settings the app gives it.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_INDIA = "url_strategy_india";

    final Context context;
    final String appToken;
    final String environment;
    /**
     * Only stored: the Adjust stub's onCreate reads just the attribution listener, so the URL
     * strategy and preinstall settings change nothing.
     */
    String urlStrategy;
    boolean preinstallTrackingEnabled;
    OnAttributionChangedListener attributionListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setPreinstallTrackingEnabled(boolean enabled) {
        this.preinstallTrackingEnabled = enabled;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.attributionListener = listener;
    }
}
