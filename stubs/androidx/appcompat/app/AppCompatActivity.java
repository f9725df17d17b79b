// Stand-in for AndroidX AppCompat's AppCompatActivity (an AAR, not on a class path here): an
// android.app.Activity whose registerForActivityResult runs through the Activity's own
// startActivityForResult / requestPermissions and their results.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the framework Activity, so it has neither the real class's support action bar nor its
 * lifecycle owner.
 */
public class AppCompatActivity extends Activity {

    private final List<Registration<?, ?>> registrations = new ArrayList<>();

    /**
     * Unlike AndroidX, which throws IllegalStateException for a registration once the activity is
     * started and picks random request codes, this stub accepts registrations at any time, numbers
     * codes from 0xA000 in order, and never unregisters.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Registration<I, O> registration =
                new Registration<>(0xA000 + registrations.size(), contract, callback);
        registrations.add(registration);
        return registration;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Registration<?, ?> registration : registrations) {
            if (registration.requestCode == requestCode) {
                registration.deliver(resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Registration<?, ?> registration : registrations) {
            if (registration.requestCode == requestCode) {
                registration.deliverPermissions(permissions, grantResults);
            }
        }
    }

    private final class Registration<I, O> extends ActivityResultLauncher<I> {
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            String[] permissions = contract.permissionsFor(input);
            if (permissions != null) {
                requestPermissions(permissions, requestCode);
            } else {
                startActivityForResult(contract.createIntent(AppCompatActivity.this, input), requestCode);
            }
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }

        void deliverPermissions(String[] permissions, int[] grantResults) {
            callback.onActivityResult(contract.parsePermissionResult(permissions, grantResults));
        }
    }
}
