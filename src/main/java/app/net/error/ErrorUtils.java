/*
 * Maps a Volley error to an int code and a display message, and tests its response status against
 * ranges. getStatusCode checks the error's class before its response, so parse and auth failures
 * get 154 and 155 whatever status they carry. Otherwise it returns the response status, or 151
 * when there is none or the error is null. getErrorMessage prefers the error's own text, then a
 * fixed text chosen by status with the decoded body appended. Each predicate returns false for a
 * null error or a missing response.
 */
package app.net.error;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

public class ErrorUtils {
    public static final String TAG = "fxKoXJrOF";

    public static int getStatusCode(VolleyError error) {
        if (error == null) {
            return 151;
        }
        if (error instanceof ParseError) {
            return 154; //custom error code
        }
        if (error instanceof AuthFailureError) {
            return 155; //custom error code
        }
        if (null != error.networkResponse) {
            return error.networkResponse.statusCode;
        }
        return 151; // custom error code
    }

    public static String getErrorMessage(VolleyError error) {
        String message = "Something went wrong. Try again later";

        if (error == null) {
            return "Something went wrong. Try again later";
        }
        // The error's own message wins even when a response exists, so the status texts below only
        // appear for errors with an empty or null message.
        if (!TextUtils.isEmpty(error.getMessage())) {
            return error.getMessage();
        }

        if (null == error.networkResponse) {
            return "Something went wrong. Try again later";
        }

        // The body stays empty when data or headers are null or the charset is unsupported; a
        // decoding failure is printed and otherwise ignored.
        String errorMessage = "";
        if (error.networkResponse.data != null
                && error.networkResponse.headers != null) {
            try {
                // Decodes the raw bytes with the charset named in the response's Content-Type
                // header, or Volley's default when none is given.
                errorMessage = new String(error.networkResponse.data,
                        HttpHeaderParser.parseCharset(error.networkResponse.headers));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // Example: status 404 with body "missing" gives "404: Not Found: The resource does not
        // exist. missing". Statuses without a case, such as 401, 409 or 153, keep the generic text
        // and drop the body.
        switch (error.networkResponse.statusCode) {
            // The 107 and 108 texts leave out the body.
            case 107:
                message = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case 108:
                message = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            case 406:
                message = error.networkResponse.statusCode
                        + ": You requested a format that is not json. " + errorMessage;
                break;
            case 408:
                message = error.networkResponse.statusCode
                        + ": The request timed out. Please try again. " + errorMessage;
                break;
            case 410:
                message = error.networkResponse.statusCode
                        + ": The requested resource has been removed from our servers. " + errorMessage;
                break;
            case 403:
                message = error.networkResponse.statusCode + ": You do not have permission to access the resource. "
                        + errorMessage;
                break;
            case 400:
                message = error.networkResponse.statusCode
                        + ": The request could not be understood by the server due to malformed syntax. " + errorMessage;
                break;
            case 404:
                message = error.networkResponse.statusCode + ": Not Found: The resource does not exist. "
                        + errorMessage;
                break;
            case 501:
                message = error.networkResponse.statusCode
                        + ": We are temporarily offline for maintenance. Please try again later. " + errorMessage;
                break;
            case 429:
                message = error.networkResponse.statusCode
                        + ": You have hit the rate limit for your account. " + errorMessage;
                break;
            case 500:
            case 502:
            case 503:
            case 504:
                message = error.networkResponse.statusCode + ": There was an error on the server and we have been "
                        + "notified. Try again later. " + errorMessage;
                break;
        }
        return message;
    }

    /**
     * True for 400 through 499 inclusive: 499 is a client error, 500 is not.
     */
    public static boolean isClientError(VolleyError error) {
        return error != null && error.networkResponse != null &&
                error.networkResponse.statusCode >= 400 &&
                error.networkResponse.statusCode < 500;
    }

    public static boolean isConflict(VolleyError error) {
        return error != null && error.networkResponse != null &&
                error.networkResponse.statusCode == 409;
    }

    /**
     * Only the response status decides, so an AuthFailureError without a response returns false
     * here even though getStatusCode gives it 155.
     */
    public static boolean isAuthError(VolleyError error) {
        return error != null && error.networkResponse != null &&
                (error.networkResponse.statusCode == 401 ||
                        error.networkResponse.statusCode == 403 ||
                        error.networkResponse.statusCode == 404);
    }

    /**
     * Carries only the message text into an unchecked exception; the code and response are not
     * kept.
     */
    public static Exception toException(VolleyError error) {
        return new RuntimeException(getErrorMessage(error));
    }

}
