/*
 * Wraps an android.animation.ObjectAnimator so it can be used as a BaseAnimator. Each lifecycle
 * call, timing getter and setter is forwarded to the inner animator. The constructor attaches one
 * adapter to that animator, which relays its start and end events to each BaseAnimator.Listener,
 * passing this wrapper rather than the inner animator. Listeners are therefore reached only
 * through the ObjectAnimator's own callbacks.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.animation.Interpolator;

/**
 * Animates a float property of a target through its setter (for "degree": setDegree(float)),
 * on an android.animation.ObjectAnimator.
 */
public class PropertyAnimator extends BaseAnimator {
    /**
     * Public so callers can reach the ObjectAnimator directly; events it fires still reach the
     * listeners through the adapter attached in the constructor.
     */
    public final ObjectAnimator animator;

    public PropertyAnimator(ObjectAnimator animator) {
        this.animator = animator;
        // Only onAnimationStart and onAnimationEnd are overridden, so the other callbacks of the
        // Android listener are not relayed.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The list is read when the event fires, so listeners added after construction are
                // told as well.
                for (Listener listener : listeners) {
                    listener.onAnimationStart(PropertyAnimator.this);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android fires onAnimationEnd after end() and also after cancel(), so listeners
                // hear an end in both cases.
                for (Listener listener : listeners) {
                    listener.onAnimationEnd(PropertyAnimator.this);
                }
            }
        });
    }

    /**
     * ObjectAnimator.ofFloat finds the setter on the target from the property name.
     */
    public static PropertyAnimator ofFloat(Object target, String property, float... values) {
        return new PropertyAnimator(ObjectAnimator.ofFloat(target, property, values));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void end() {
        animator.end();
    }

    @Override
    public void cancel() {
        animator.cancel();
    }

    @Override
    public void setupStartValues() {
        animator.setupStartValues();
    }

    @Override
    public void setupEndValues() {
        animator.setupEndValues();
    }

    @Override
    public long getStartDelay() {
        return animator.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        animator.setStartDelay(startDelay);
    }

    @Override
    public long getDuration() {
        return animator.getDuration();
    }

    /**
     * Narrows the return type to PropertyAnimator so calls can be chained.
     */
    @Override
    public PropertyAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
