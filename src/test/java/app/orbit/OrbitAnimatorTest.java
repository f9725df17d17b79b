package app.orbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OrbitAnimatorTest {

    /** A frame at a time: a paused choreographer runs one frame per idle. */
    private static void advance(int millis) {
        for (int t = 0; t < millis; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void movesTheViewAlongTheArcToTheTarget() {
        ShadowChoreographer.setPaused(true); // frames follow the clock
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 20, 20); // centre (10, 10)
        OrbitAnimator animator = OrbitAnimator.create(view, 110, 10, 50, Direction.RIGHT);
        animator.setDuration(1000).setStartDelay(200);
        assertEquals(200, animator.getStartDelay());
        animator.setInterpolator(new LinearInterpolator());
        animator.start();

        // Clockwise from the left end of a half circle round (60, 10): over the top.
        advance(700);
        assertEquals(60, OrbitMath.centerX(view), 5);
        assertEquals(-40, OrbitMath.centerY(view), 1);
        advance(600);
        assertFalse(animator.isRunning());
        assertEquals(110, OrbitMath.centerX(view), 0.01);
        assertEquals(10, OrbitMath.centerY(view), 0.01);

        // Once the view is collected, a further update has nothing to move.
        animator.viewRef.clear();
        animator.setDegree(90);
        assertEquals(90, animator.getDegree(), 0);
    }
}
