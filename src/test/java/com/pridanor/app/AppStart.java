/*
 * Runs the app's start-up under Robolectric and prints a trace. launch builds each activity and
 * prints its class and its visible text. start then pumps the main looper up to 600 times,
 * answering each new permission request once, printing each new dialog once, and launching every
 * activity the current one starts. The last entry of started is treated as the current screen.
 */
package com.pridanor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): Robolectric plays the Android host. The Application from the
 * manifest starts, the launcher activity (or the one named by -Dstart.activity, with the boolean
 * extras named in -Dstart.extras=a,b) is launched, the main looper advances, a notification
 * permission request is answered (-Dstart.permission=grant|deny, default grant), -Dstart.offline=true
 * takes the network away, and every activity started is launched in turn and printed with the text
 * on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Offline is simulated by clearing both the active network info and the network list, so a
        // check through either API finds no connection.
        if (Boolean.getBoolean("start.offline")) {
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(null);
            shadowOf(cm).clearAllNetworks();
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String name = System.getProperty("start.activity");
        // With no property, the first launcher activity of this package is used; get(0) throws if
        // the manifest declares none.
        if (name == null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
            name = launcher.activityInfo.name;
        } else if (!name.contains(".")) {
            name = app.getPackageName() + "." + name;
        }
        // An unset or empty property splits into one empty string, which the isEmpty check skips;
        // every other name becomes a true boolean extra.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (!extra.isEmpty()) {
                intent.putExtra(extra, true);
            }
        }
        List<Activity> started = new ArrayList<>();
        launch(name, intent, started);
        boolean grant = !"deny".equals(System.getProperty("start.permission"));
        Object shownDialog = null;
        Object answered = null;
        String shownToast = null;
        // The 600 steps bound the run: with 100 ms per timed idle, at most 60 seconds of looper
        // time pass.
        for (int step = 0; step < 600; step++) {
            // A zero time is read as nothing scheduled for later, so the loop waits briefly in
            // real time and runs what was posted instead of moving the clock.
            if (shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero()) {
                Thread.sleep(10); // work off the main thread (IO) may still post to it
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            Activity current = started.get(started.size() - 1);
            ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
            // Comparing by identity with the last answered request keeps one request from being
            // answered again on every later step.
            if (request != null && request != answered) {
                answered = request;
                String[] asked = request.requestedPermissions;
                System.out.println("asks for permission: " + String.join(", ", asked)
                        + (grant ? " (granted)" : " (denied)"));
                if (grant) {
                    // Granting in the shadow application first makes later permission checks agree
                    // with the results passed to the activity.
                    shadowOf(app).grantPermissions(asked);
                }
                int[] results = new int[asked.length];
                Arrays.fill(results,
                        grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                current.onRequestPermissionsResult(request.requestCode, asked, results);
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Only a dialog that is both new and still showing is printed, so one dialog appears
            // once however many steps it stays up.
            if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                shownDialog = dialog;
                System.out.println("dialog: " + shadowOf(dialog).getMessage());
            }
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && !toast.equals(shownToast)) {
                shownToast = toast;
                System.out.println("toast: " + toast);
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents with no component are skipped, because launch needs a class name.
            if (next != null && next.getComponent() != null) {
                if (current.isFinishing()) {
                    System.out.println("finished: " + current.getClass().getSimpleName());
                }
                launch(next.getComponent().getClassName(), next, started);
            }
        }
        Activity last = started.get(started.size() - 1);
        System.out.println("on screen now: " + last.getClass().getSimpleName()
                + (last.isFinishing() ? " (finishing)" : ""));
    }

    private static void launch(String name, Intent intent, List<Activity> started) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        started.add(activity);
        System.out.println("started: " + type.getSimpleName());
        StringBuilder text = new StringBuilder();
        describe(activity.getWindow().getDecorView(), text);
        System.out.println("  screen:" + (text.length() == 0 ? " (no text)" : text));
    }

    private static void describe(View view, StringBuilder out) {
        // Empty text views add nothing, and a progress bar gets a marker because it has no text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ProgressBar) {
            out.append(" [progress bar]");
        }
        // Children are visited depth first in index order, so text is printed in the order of the
        // view tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }
}
