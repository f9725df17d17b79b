/*
 * Callback that receives one key and its value per call.
 */
package app.config3;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}
