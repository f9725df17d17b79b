package app.net.error;

/**
 * Network problems that ErrorInfo turns into codes 107 and 108.
 */
public class NetworkErrorType {
    public enum Kind {
        NETWORK_DISABLED,
        NETWORK_UNAVAILABLE
    }
}
