package util;

import app.net.error.NetworkErrorType;

public class NetworkUtils {

    /** True unless the network is disabled or unavailable; null means no network problem. */
    public static boolean isNetworkAvailable(NetworkErrorType.Kind errorType) {
        return errorType != NetworkErrorType.Kind.NETWORK_DISABLED
                && errorType != NetworkErrorType.Kind.NETWORK_UNAVAILABLE;
    }
}
