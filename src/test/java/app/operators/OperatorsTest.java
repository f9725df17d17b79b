/*
 * Covers two small contracts: every retry policy value returns itself from apply, whatever attempt
 * count and error it is given, and identity lifters and transformers hand back the very source
 * they received. Timed is checked as a value type.
 */
package app.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

import timing.Timed;

public class OperatorsTest {

    @Test
    public void retryPolicyAnswersItselfAndOperatorsPassSources() {
        for (RetryPolicy policy : RetryPolicy.values()) {
            assertSame(policy, policy.apply(3L, new RuntimeException()));
        }
        Source<String> source = new Source<String>() { };
        Lifter<String, String> lifter = upstream -> upstream;
        Transformer<String, Source<String>> transformer = upstream -> upstream;
        assertSame(source, transformer.apply(lifter.lift(source)));
        assertNull(lifter.lift(null));
    }

    @Test
    public void timedComparesValueTimeAndUnit() {
        Timed<String> timed = new Timed<>("a", 1500, TimeUnit.MILLISECONDS);
        assertEquals(new Timed<>("a", 1500, TimeUnit.MILLISECONDS), timed);
        assertEquals(new Timed<>("a", 1500, TimeUnit.MILLISECONDS).hashCode(), timed.hashCode());
        // The same value and amount in another unit is not equal, so equality compares the unit
        // itself rather than a converted duration.
        assertNotEquals(new Timed<>("a", 1500, TimeUnit.SECONDS), timed);
        assertEquals(new Timed<String>(null, 1, TimeUnit.DAYS), new Timed<String>(null, 1, TimeUnit.DAYS));
        // 1500 milliseconds read in seconds gives 1, so the half second is dropped rather than
        // rounded up.
        assertEquals(1, timed.timeIn(TimeUnit.SECONDS));
        assertEquals("unit is null",
                assertThrows(NullPointerException.class, () -> new Timed<>("a", 1, null)).getMessage());
    }
}
