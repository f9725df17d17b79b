// Stand-in for the Play install referrer library's client (the Play Store's referrer service is
// not rebuilt here). The referrer is the one in the system property tracking.install.referrer:
// set, startConnection answers OK from the main looper and getInstallReferrer returns it; unset,
// it answers SERVICE_UNAVAILABLE.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {

    private final Context context;
    private boolean connected;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        int code = System.getProperty("tracking.install.referrer") == null
                ? InstallReferrerResponse.SERVICE_UNAVAILABLE
                : InstallReferrerResponse.OK;
        connected = code == InstallReferrerResponse.OK;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(code));
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new RemoteException("install referrer service not connected");
        }
        return new ReferrerDetails(System.getProperty("tracking.install.referrer"));
    }

    public void endConnection() {
        connected = false;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;

        private InstallReferrerResponse() {
        }
    }
}
