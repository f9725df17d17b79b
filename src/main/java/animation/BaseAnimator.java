package animation;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the animators, in the manner of android.animation.Animator: the lifecycle calls do
 * nothing here and subclasses override those they need; listeners are kept for subclasses to tell.
 */
public abstract class BaseAnimator {
    public final List<Listener> listeners = new ArrayList<>();

    public interface Listener {
        void onAnimationStart(BaseAnimator animation);

        void onAnimationEnd(BaseAnimator animation);
    }

    public void start() {
    }

    public void end() {
    }

    public void cancel() {
    }

    public void setupStartValues() {
    }

    public void setupEndValues() {
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public abstract long getStartDelay();

    public abstract void setStartDelay(long startDelay);

    public abstract long getDuration();

    public abstract BaseAnimator setDuration(long duration);

    public abstract void setInterpolator(Interpolator interpolator);

    public abstract boolean isRunning();
}
