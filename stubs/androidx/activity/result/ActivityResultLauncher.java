// Stand-in for AndroidX Activity's ActivityResultLauncher (an AAR, not on a class path here).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
