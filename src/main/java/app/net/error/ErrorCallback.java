/*
 * Declares a single-method listener that receives a Volley request failure.
 */
package app.net.error;

import com.android.volley.VolleyError;

public interface ErrorCallback {

    public void onErrorResponse(VolleyError error);
}
