/*
 * Runs a splash screen that, on Android 13 and above, first settles the notification permission by
 * checking it, explaining it or pointing to settings, and then starts up when the network is
 * connected. Startup stores an advertising id and a device id once in AppPrefs and then routes by
 * the stored deep link and URL. Without a stored deep link, it asks for deferred app link data and
 * stores the host parsed from its target. A progress bar then advances while prefs are polled for
 * a URL, and also for a fallback payload when no link came back. Each routed path ends in
 * scheduleMainScreen, and all coroutines share one scope that onDestroy cancels.
 */
package com.pridanor.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import app.tracking.AppPrefs
import app.tracking.NetworkChecker
import app.tracking.ReferrerHostParser

import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PrevizeStartScreen : AppCompatActivity() {

    /**
     * SupervisorJob keeps one failing child from cancelling the others, and cancelling it in
     * onDestroy stops any running progress loop and any pending navigation.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    private lateinit var progressBar: ProgressBar
    private lateinit var prefs: AppPrefs

    /**
     * The result is ignored, so returning from the settings screen reruns startApp whatever the
     * user changed there.
     */
    private val startActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startApp()
        }

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                startApp()
            } else {
                // The flag is set only when the user taps allow in the rationale dialog, so only a
                // denial after seeing that rationale leads to the settings dialog.
                if (prefs.isRationaleShown()) {
                    showNotificationSettingsDialog()
                } else {
                    startApp()
                }
            }
        }

    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        with(intent) {
            // From Android O, the app's own notification settings page opens; earlier versions get
            // the general app details page for this package.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                addCategory(Intent.CATEGORY_DEFAULT)
                data = Uri.parse("package:${context.packageName}")
            }
        }
        startActivityLauncher.launch(intent)
    }

    private fun startApp() {
        if (NetworkChecker.isNetworkConnected(this)) {
            scope.launch(Dispatchers.Main) {
                // The advertising id is fetched off the main thread only while none is stored; a
                // failed lookup stores an empty string, so the next launch tries again.
                if (prefs.getGaid().isEmpty()) {
                    val gaid = withContext(Dispatchers.IO) {
                        runCatching {
                            AdvertisingIdClient.getAdvertisingIdInfo(this@PrevizeStartScreen).id
                        }.getOrDefault("")
                    }
                    prefs.saveGaid(gaid)
                }

                // The id is read once and reused on later launches.
                if (prefs.getUid().isEmpty()) {
                    // Falls back to a random id when the Android id can't be read
                    val uid = withContext(Dispatchers.IO) {
                        runCatching {
                            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                        }.getOrElse { UUID.randomUUID().toString() }
                    }
                    prefs.saveUid(uid)
                }

                // Routing starts only after both ids have been stored.
                routeOnLaunch()
            }
        } else {
            // Without a connection, the activity stays on the splash with this toast, and nothing
            // here retries.
            Toast.makeText(this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressBar = findViewById(R.id.progrBarUnalerted)
        prefs = AppPrefs(this)

        // Below Android 13, POST_NOTIFICATIONS is not a runtime permission, so startup goes ahead
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission()
        } else {
            startApp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun checkNotificationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startApp()
            return
        }

        // This returns true after the user has denied the permission once without choosing not to
        // be asked again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )
        ) {
            showPermissionRationale()
        } else {
            requestNotificationPermission()
        }
    }

    private fun startProgressAnimation() {
        scope.launch(Dispatchers.Main) {
            // Advance the progress bar until a URL has been stored or the bar is full
            for (i in 0..100) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.post { progressBar.setProgress(i, true) }
                } else {
                    progressBar.post { progressBar.setProgress(i) }
                }

                // There are 101 steps of 300 ms, so the bar waits at most about 30.3 s before the
                // 2 s navigation delay.
                delay(300)

                // The URL is not written here; the loop only polls prefs for a value stored
                // elsewhere.
                if (prefs.getUrl().isNotEmpty()) {
                    break
                }
            }

            scheduleMainScreen()
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun showPermissionRationale() {
        // Tapping allow records that the rationale was seen before asking, so a later denial goes
        // to the settings dialog.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.rationale_permission_text))
            .setPositiveButton(R.string.rationale_permission_button_allow) { _, _ ->
                prefs.setRationaleShown(true)
                requestNotificationPermission()
            }
            .setNegativeButton(R.string.rationale_permission_button_deny) { _, _ ->
                startApp()
            }
            // Back or a tap outside counts as deny, so startup goes on.
            .setOnCancelListener { startApp() }
            .show()
    }

    private fun startFallbackProgress() {
        scope.launch(Dispatchers.Main) {
            // Advance the progress bar until both the payload and a URL are stored or the bar is full
            for (i in 0..100) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.post { progressBar.setProgress(i, true) }
                } else {
                    progressBar.post { progressBar.setProgress(i) }
                }

                delay(300)

                // Both values are required; a stored URL alone does not end the wait.
                if (prefs.getFallbackPayload().isNotEmpty() && prefs.getUrl().isNotEmpty()) {
                    break
                }
            }

            scheduleMainScreen()
        }
    }

    private fun routeOnLaunch() {
        if (prefs.getDeepLink().isEmpty()) {
            // Follow-up work goes through scope.launch on Main, so the UI is updated on the main
            // thread whichever thread the callback arrives on.
            AppLinkData.fetchDeferredAppLinkData(this) { link ->
                if (link?.targetUri != null) {
                    // Only the host returned by ReferrerHostParser is saved, not the full target
                    // URI.
                    val payload = link.targetUri.toString()
                    prefs.saveDeepLink(
                        ReferrerHostParser.extractHost(payload)
                    )

                    // With a URL already stored, there is no need to poll, so only the fixed delay
                    // remains.
                    if (prefs.getUrl().isNullOrEmpty()) {
                        startProgressAnimation()
                    } else {
                        scheduleMainScreen()
                    }
                } else {
                    // With no deferred link, the fallback loop waits for both a payload and a URL.
                    startFallbackProgress()
                }
            }
        } else {
            // A deep link stored on an earlier launch skips the deferred fetch.
            if (prefs.getUrl().isNullOrEmpty()) {
                startProgressAnimation()
            } else {
                scheduleMainScreen()
            }
        }
    }

    private fun openMainScreen() {
        startActivity(Intent(this, PositionalMainScreen::class.java))
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    private fun showNotificationSettingsDialog() {
        // Allow opens settings, and the return from there reruns startApp; deny or cancel continue
        // startup directly.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.deny_notification_permission_text))
            .setPositiveButton(R.string.deny_notification_button_allow) { _, _ ->
                openNotificationSettings(this)
            }
            .setNegativeButton(R.string.deny_notification_button_deny) { _, _ ->
                startApp()
            }
            .setOnCancelListener { startApp() }
            .show()
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun requestNotificationPermission() {
        // The outcome is handled by notificationPermissionLauncher.
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun scheduleMainScreen() {
        scope.launch(Dispatchers.Main) {
            // Each route waits a fixed 2 s before leaving the splash, even when the URL was
            // already stored.
            delay(2000)
            openMainScreen()
        }
    }
}
