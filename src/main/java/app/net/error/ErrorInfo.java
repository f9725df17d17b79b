/*
 * Builds a code and message pair for a failure. The pair is either given directly, chosen from a
 * network-state kind, or derived from a Volley error. On the Volley path, handleError first
 * normalizes the error and then takes both code and message from ErrorUtils.
 */
package app.net.error;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

public class ErrorInfo {
    public int errorCode;
    public String errorMessage;

    public ErrorInfo() {
        errorCode = 151;
        errorMessage = "Something went wrong. Try again later";
    }

    public ErrorInfo(NetworkErrorType.Kind errorType) {

        // Only the two listed kinds get specific texts; any other kind falls to 151 with the
        // generic message.
        switch (errorType) {
            case NETWORK_DISABLED:
                errorCode = 107;
                errorMessage = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case NETWORK_UNAVAILABLE:
                errorCode = 108;
                errorMessage = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            default:
                errorCode = 151;
                errorMessage = "Something went wrong. Try again later";
                break;
        }
    }

    public ErrorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ErrorInfo(VolleyError error) {
        handleError(error);
    }

    public ErrorInfo(String redirectString) {
        // The argument becomes the message itself, paired with the fixed code 152.
        this.errorCode = 152;
        this.errorMessage = redirectString;
    }

    public void handleError(VolleyError error) {

        if (null != error) {
            // Timeouts and lost connections are rewrapped with status 108 and no message, so
            // ErrorUtils returns 108 and its unstable-connection text instead of the original
            // message.
            if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                NetworkResponse networkResponse = new NetworkResponse(108, null, null, false);
                error = new VolleyError(networkResponse);
            }

            // Any other error without a response is rewrapped with status 153.
            if (error.networkResponse == null) {
                // The wrapper is a plain VolleyError, so a ParseError or AuthFailureError without
                // a response ends up as 153 rather than 154 or 155, and gets the generic text.
                NetworkResponse networkResponse = new NetworkResponse(153, null, null, false);
                error = new VolleyError(networkResponse);
            }
        }
        // A null error reaches here unchanged and yields 151 with the generic message.
        this.errorCode = ErrorUtils.getStatusCode(error);
        this.errorMessage = ErrorUtils.getErrorMessage(error);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
