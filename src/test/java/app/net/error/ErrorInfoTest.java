/*
 * Checks how ErrorInfo turns Volley errors into a numeric code and a user message: a timeout, a
 * server reply and an error with no response each map to their own code and text.
 */
package app.net.error;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.junit.Test;

import java.util.Map;

public class ErrorInfoTest {

    @Test
    public void volleyErrorsBecomeCodesAndMessages() {
        ErrorInfo timeout = new ErrorInfo(new TimeoutError());
        assertEquals(108, timeout.getErrorCode());
        assertEquals("Network Connection unstable or unavailable. Please check your network connectivity and try again.",
                timeout.getErrorMessage());

        // A 503 reply with a plain-text UTF-8 body: the code is the HTTP status, and the message
        // is the status, a fixed server-error sentence, then the body text.
        NetworkResponse response = new NetworkResponse(503, "down".getBytes(),
                Map.of("Content-Type", "text/plain; charset=UTF-8"), false);
        ErrorInfo server = new ErrorInfo(new VolleyError(response));
        assertEquals(503, server.getErrorCode());
        assertEquals("503: There was an error on the server and we have been notified. Try again later. down",
                server.getErrorMessage());

        ErrorInfo noResponse = new ErrorInfo(new VolleyError());
        assertEquals(153, noResponse.getErrorCode());
        assertEquals("Something went wrong. Try again later", noResponse.getErrorMessage());
    }
}
