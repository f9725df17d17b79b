/*
 * Robolectric tests for app startup: the Application's parsing of an install referrer into
 * SharedPreferences, and the splash activity's routing to PositionalMainScreen. Inputs come in
 * through two system properties, which are cleared after each test. Time is driven on the paused
 * main looper. idle moves the fake clock and runs tasks that are due, while awaitMainWork gives
 * background work real time without moving the clock. Other tests cover the deferred-link host,
 * staying put when offline, and the notification-permission rationale and settings dialogs.
 */
package com.pridanor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ProgressBar;

import app.tracking.AppPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The start: the Application's referrer parsing, and the splash screen's routing. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The cast fails unless the test Application is a TransformisticApl.
     */
    private final TransformisticApl app = (TransformisticApl) RuntimeEnvironment.getApplication();

    @After
    public void clearProperties() {
        // Without this, a referrer or link set by one test would feed the next test's onCreate or
        // splash.
        System.clearProperty("tracking.install.referrer");
        System.clearProperty("tracking.deferred.link");
    }

    /**
     * The "app_prefs" private file, read with the AppPrefs key constants.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private static void idle(long millis) {
        // idleFor moves the main looper's clock forward by millis and runs each task that falls
        // due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the splash's IO work finish, without moving the clock, until it waits on Main. */
    private static void awaitMainWork() throws InterruptedException {
        // Stops once the main looper has a task scheduled at a non-zero time, or after 500 tries
        // of 10 ms each. The sleep gives worker threads real time, and idle() runs ready tasks
        // without moving the clock.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * With granted true, POST_NOTIFICATIONS is granted before the build, so no request flow
     * starts. With false it stays ungranted.
     */
    private ActivityController<PrevizeStartScreen> splash(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Robolectric.buildActivity(PrevizeStartScreen.class).setup();
    }

    /** Advances a second at a time, letting the IO work run, until a screen is started. */
    private void assertOpensMainScreen() throws InterruptedException {
        Intent next = null;
        // Runs at most 100 rounds, each advancing 1 s, so a start up to 100 fake seconds away is
        // caught. If nothing starts, next stays null and the assertion below throws.
        for (int i = 0; i < 100 && (next == null || next.getComponent() == null); i++) {
            Thread.sleep(10);
            idle(1000);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(PositionalMainScreen.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void referrerPairsAreSavedAndOthersSkipped() throws Exception {
        idle(100); // the Application's own start ends its connection first
        // The upper-case UTM_SOURCE key still fills KEY_UTM_SOURCE with "a". "x=y=z" is the pair
        // the test name expects to be skipped.
        System.setProperty("tracking.install.referrer", "UTM_SOURCE=a&utm_medium=b&x=y=z");
        // Calling onCreate again reruns the referrer parse with the new property value.
        app.onCreate();
        idle(100);
        assertEquals("a", prefs().getString(AppPrefs.KEY_UTM_SOURCE, null));
        assertEquals("b", prefs().getString(AppPrefs.KEY_UTM_MEDIUM, null));

        prefs().edit().clear().apply();
        System.setProperty("tracking.install.referrer", "utm_medium=c");
        app.onCreate();
        idle(100);
        assertEquals("c", prefs().getString(AppPrefs.KEY_UTM_MEDIUM, null));
        // The prefs were cleared, so a null source shows that a key missing from the referrer is
        // not written at all.
        assertNull(prefs().getString(AppPrefs.KEY_UTM_SOURCE, null));
    }

    @Test
    public void withoutDeferredLinkTheSplashWaitsThenOpensMainScreen() throws Exception {
        PrevizeStartScreen screen = splash(true).get();
        awaitMainWork();
        // At 20 s nothing has started, yet by 33 s the main screen has. So the wait ends somewhere
        // in that gap after the main-thread work is queued.
        idle(20_000);
        assertNull(shadowOf(app).peekNextStartedActivity());
        idle(13_000);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PositionalMainScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        ProgressBar bar = screen.findViewById(R.id.progrBarUnalerted);
        // When routing happens, the bar has turned determinate and reached 100.
        assertFalse(bar.isIndeterminate());
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void deferredLinkStoresItsHost() throws Exception {
        System.setProperty("tracking.deferred.link", "https://host.example/path");
        splash(true);
        awaitMainWork();
        // Only the host of the link, "host.example", is stored; the scheme and path are dropped.
        assertEquals("host.example", new AppPrefs(app).getDeepLink());
    }

    @Test
    public void offlineShowsToastAndStays() throws Exception {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // With no networks left, the splash sees itself as offline.
        shadowOf(cm).clearAllNetworks();
        PrevizeStartScreen screen = splash(true).get();
        // 40 s is past the 33 s by which the online case has routed, so the absence of any start
        // below reflects the offline branch.
        idle(40_000);
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void rationaleDialogThenDenialOffersSettings() throws Exception {
        // Set before the build, so the splash shows its rationale dialog instead of asking at
        // once.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS, true);
        PrevizeStartScreen screen = splash(false).get();
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.rationale_permission_text), shadowOf(rationale).getMessage());

        // The positive button records the rationale as shown, then issues the permission request
        // checked below.
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(new AppPrefs(app).isRationaleShown());
        assertNotNull(shadowOf(screen).getLastRequestedPermission());

        // Feeds back a denial under the request code of the last request, which should bring up
        // the settings dialog.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS},
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.deny_notification_permission_text), shadowOf(settings).getMessage());

        // Dismissed with Back, the settings dialog lets startup go on.
        settings.cancel();
        assertOpensMainScreen();
    }

    @Test
    public void rationaleDismissedWithBackGoesOnToTheMainScreen() throws Exception {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS, true);
        splash(false);
        // Cancelling the rationale also lets startup go on, with no permission request answered.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertOpensMainScreen();
    }
}
