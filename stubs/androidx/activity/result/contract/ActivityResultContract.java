// Stand-in for AndroidX Activity's ActivityResultContract (an AAR, not on a class path here): a
// contract either starts an activity for its result or asks for permissions.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public Intent createIntent(Context context, I input) {
        return null;
    }

    public O parseResult(int resultCode, Intent intent) {
        return null;
    }

    /** The permissions to request for input, or null when the contract starts an activity. */
    public String[] permissionsFor(I input) {
        return null;
    }

    public O parsePermissionResult(String[] permissions, int[] grantResults) {
        return null;
    }
}
