/*
 * Builds arc parameters from a view's current center and a target point, then drives a float angle
 * from the start to the end degree with an inner property animator. Each angle update places the
 * view so its center sits on the circle around the arc center at that angle. The view is held only
 * weakly, so updates stop once it is gone. Start, end, cancel and the two setup calls run on the
 * base animator and then on the inner one. Listeners, duration, delay, interpolator and running
 * state are read or written only on the inner animator.
 */
package app.orbit;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

import animation.BaseAnimator;
import animation.PropertyAnimator;
import viewutil.ViewCoordinates;

/**
 * Moves a view's center along an arc by animating "degree" from the start to the end degree of
 * params. Lifecycle calls are forwarded to the inner animator, which this animator holds (a weak
 * reference alone would let it be collected before it runs).
 */
public class OrbitAnimator extends BaseAnimator {
    /**
     * Last angle passed to setDegree, in degrees; returned by getDegree.
     */
    public float degree;
    public PropertyAnimator animator;
    /**
     * Points at the same object as the animator field, so it stays set while that field keeps the
     * object.
     */
    public WeakReference<PropertyAnimator> animatorRef;
    public WeakReference<View> viewRef;
    public ArcParams params;

    public OrbitAnimator(ArcParams params, View view) {
        this.params = params;
        viewRef = new WeakReference<>(view);
        animator = PropertyAnimator.ofFloat(this, "degree", params.getStartDegree(), params.getEndDegree());
        animatorRef = new WeakReference<>(animator);
    }

    public static OrbitAnimator create(View view, float targetX, float targetY, float radius, Direction direction) {
        // The view's current center becomes the arc's starting point.
        ArcParams arcParams = ArcParams.of(
                OrbitMath.centerX(view), OrbitMath.centerY(view),
                targetX, targetY, radius,
                direction);
        return new OrbitAnimator(arcParams, view);
    }

    public static OrbitAnimator createAround(View view, View neighbour, float radius, Direction direction) {
        return create(view, OrbitMath.centerX(neighbour), OrbitMath.centerY(neighbour), radius, direction);
    }

    // Set through the "degree" property; moves the view's center onto the arc at that angle.
    public void setDegree(float degree) {
        this.degree = degree;
        View view = viewRef.get();
        // The view is held weakly; once it is collected there is nothing left to move.
        if (view == null) {
            return;
        }
        // The y term is subtracted because screen y grows downward: with center (100, 100), radius
        // 50 and degree 90, the center goes to (100, 50), straight above.
        float centerX = params.getCenter().x + params.radius * OrbitMath.cosDegrees(degree);
        float centerY = params.getCenter().y - params.radius * OrbitMath.sinDegrees(degree);
        // Width and height are halved with int division, so for a width of 51 the left edge sits
        // 25 pixels left of the center.
        ViewCoordinates.setX(view, centerX - view.getWidth() / 2);
        ViewCoordinates.setY(view, centerY - view.getHeight() / 2);
    }

    public float getDegree() {
        return degree;
    }

    @Override
    public void start() {
        super.start();
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.start();
        }
    }

    @Override
    public void end() {
        super.end();
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.end();
        }
    }

    @Override
    public void setupStartValues() {
        super.setupStartValues();
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.setupStartValues();
        }
    }

    @Override
    public void addListener(Listener listener) {
        // The listener is given only to the inner animator, not to the base class.
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.addListener(listener);
        }
    }

    @Override
    public void setupEndValues() {
        super.setupEndValues();
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.setupEndValues();
        }
    }

    @Override
    public long getStartDelay() {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            return inner.getStartDelay();
        }
        // With the inner animator gone, the delay, duration and running state read as 0, 0 and
        // false.
        return 0;
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.setInterpolator(interpolator);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.cancel();
        }
    }

    @Override
    public long getDuration() {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            return inner.getDuration();
        }
        return 0;
    }

    @Override
    public OrbitAnimator setDuration(long duration) {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.setDuration(duration);
        }
        // Returns this even when no inner animator exists, so calls can still be chained.
        return this;
    }

    @Override
    public void setStartDelay(long startDelay) {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            inner.setStartDelay(startDelay);
        }
    }

    @Override
    public boolean isRunning() {
        BaseAnimator inner = animatorRef.get();
        if (inner != null) {
            return inner.isRunning();
        }
        return false;
    }

    @Override
    public String toString() {
        return params.toString();
    }
}
