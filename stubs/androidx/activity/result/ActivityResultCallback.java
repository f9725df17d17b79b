// Stand-in for AndroidX Activity's ActivityResultCallback (an AAR, not on a class path here).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
