// Stand-in for Google Play services' AdvertisingIdClient (an ad service, not rebuilt here). The
// advertising id is the one in the system property tracking.advertising.id; unset, the service
// is unavailable and the lookup throws IOException, as it does on a device without Play services.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String id = System.getProperty("tracking.advertising.id");
        if (id == null) {
            throw new IOException("advertising id service unavailable");
        }
        return new Info(id);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
