/*
 * Starts push, attribution and analytics libraries once per process and records install-referrer
 * campaign fields. OneSignal and Adjust get IDs decrypted at start. If a decryption throws, an
 * empty string is used so start-up continues. A single AppPrefs instance is captured by both the
 * Adjust attribution listener and the install-referrer listener, and both write to it later on
 * other callbacks. referrerClient must be assigned before startConnection because the listener
 * reads it back when the connection finishes.
 */
package com.pridanor.app

import android.app.Application
import android.os.RemoteException
import android.util.Log
import app.tracking.AdjustActivityCallbacks
import app.tracking.AesDecryptor
import app.tracking.AppPrefs
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class TransformisticApl : Application() {

    /**
     * lateinit, assigned in onCreate; reading it from the listener is only valid because the
     * assignment happens before startConnection.
     */
    private lateinit var referrerClient: InstallReferrerClient

    override fun onCreate() {
        super.onCreate()

        // Created once and shared by the attribution and referrer callbacks that run after
        // onCreate returns.
        val sharedPreferences = AppPrefs(this)

        // OneSignal
        OneSignal.initWithContext(this)
        val activator = AesDecryptor
        // These values don't decrypt with this key (decrypt throws); one that fails is left empty
        // so that the start goes on instead of failing in Application.onCreate.
        val appId = runCatching { activator.decrypt("com.pridanor.app", "2f1y7XNWHhWYPhAMzEb0neVjRJqCsrUbF1RW5DbSPLNQBHuouy356Ir8t/OF0nah") }.getOrDefault("")
        OneSignal.setAppId(appId)

        // AdjustInit
        val adjustAppToken = runCatching { activator.decrypt("com.pridanor.app", "ELxVPzwEkYSBMC+5b78BPA==") }.getOrDefault("")
        val adjustEnvironment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val adjustConfig = AdjustConfig(this, adjustAppToken, adjustEnvironment).apply {
            setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA)
            setPreinstallTrackingEnabled(true)
            // Called when Adjust reports attribution, possibly long after onCreate; it only writes
            // the non-empty adid and tracker name.
            setOnAttributionChangedListener { attribution ->
                saveAttribution(sharedPreferences, attribution)
            }
        }
        Adjust.onCreate(adjustConfig)
        // Registered after Adjust.onCreate, so the callbacks apply to every activity the process
        // starts from then on.
        registerActivityLifecycleCallbacks(AdjustActivityCallbacks())

        // FbAppEventInit
        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)

        // InstallReferrerClient
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        // The listener is called back asynchronously. Only OK is handled, so other response codes
        // save nothing; the connection is ended whatever the code.
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            // Reading the referrer details can throw RemoteException, which the
                            // catch below logs; no fields are saved in that case.
                            val response = referrerClient.installReferrer
                            // A null or empty referrer string saves nothing.
                            response.installReferrer?.let { responseString ->
                                if (responseString.isNotEmpty()) {
                                    // For "utm_source=abc&utm_medium=xyz" the split gives two
                                    // pairs, and "abc" and "xyz" are saved. A pair like "a=b=c"
                                    // splits into 3 parts and is skipped. "utm_source=" gives an
                                    // empty second part and saves an empty string. Keys match
                                    // regardless of case.
                                    if (responseString.contains("&")) {
                                        val responseArray = responseString.split("&")
                                        for (s in responseArray) {
                                            if (s.contains("=")) {
                                                val left_right = s.split("=")
                                                if (left_right.size == 2) {
                                                    if (left_right[0].equals("utm_source", ignoreCase = true)) {
                                                        sharedPreferences.saveUtmSource(left_right[1])
                                                    }
                                                    if (left_right[0].equals("utm_medium", ignoreCase = true)) {
                                                        sharedPreferences.saveUtmMedium(left_right[1])
                                                    }
                                                }
                                            }
                                        }
                                    } else if (responseString.contains("=")) {
                                        val left_right = responseString.split("=")
                                        if (left_right.size == 2) {
                                            if (left_right[0].equals("utm_source", ignoreCase = true)) {
                                                sharedPreferences.saveUtmSource(left_right[1])
                                            }
                                            if (left_right[0].equals("utm_medium", ignoreCase = true)) {
                                                sharedPreferences.saveUtmMedium(left_right[1])
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: RemoteException) {
                            Log.e("RemoteException", "Error", e)
                        }
                    }
                }
                // Runs for every response code and after a caught RemoteException, so the client
                // is always closed once setup finishes.
                referrerClient.endConnection()
            }

            // Disconnection is ignored; no reconnect is attempted, so the referrer is read at most
            // once per process start.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    companion object {
        /**
         * A null attribution saves nothing. adid and trackerName are each saved only when non-null
         * and non-empty, independently, so one can be stored without the other.
         */
        private fun saveAttribution(sharedPreferences: AppPrefs, attribution: AdjustAttribution?) {
            attribution?.adid?.takeIf { it.isNotEmpty() }?.let {
                sharedPreferences.saveAdid(it)
            }

            attribution?.trackerName?.takeIf { it.isNotEmpty() }?.let {
                sharedPreferences.saveTrackerName(it)
            }
        }
    }
}
