// Stand-in for AndroidX Activity's ActivityResultContracts (an AAR, not on a class path here):
// the two contracts the app uses.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {

    private ActivityResultContracts() {
    }

    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /**
     * Unlike AndroidX, which wraps the permission in a request intent, this stub hands it to the
     * launcher through permissionsFor; empty grantResults gives false.
     */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public String[] permissionsFor(String input) {
            return new String[] {input};
        }

        @Override
        public Boolean parsePermissionResult(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }
}
