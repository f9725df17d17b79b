/*
 * Holds integer bounds, counters and a target label. normalize repairs values in place: it clamps
 * counter and quota to at least zero and lifts upperBound to lowerBound when the bounds are
 * reversed.
 */
package options;

/** Holder driven by app.batch.LibraryCallHarness; setters store values as given. */
public class RangeSettings {
    public int lowerBound, upperBound, revision;
    public boolean strict, inclusive, open, loaded, valid, initialized, paused;
    public long flags, counter, origin, quota;
    public String target;

    public void setLowerBound(int v) { lowerBound = v; }
    public void setUpperBound(int v) { upperBound = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setInclusive(boolean v) { inclusive = v; }
    public void setFlags(long v) { flags = v; }
    public void setCounter(long v) { counter = v; }
    public void setOrigin(long v) { origin = v; }
    public void setQuota(long v) { quota = v; }
    public void setTarget(String v) { target = v; }
    public void normalize() {
        counter = Math.max(0, counter); quota = Math.max(0, quota);
        // Raises the upper bound instead of swapping; lowerBound 5 and upperBound 2 become 5 and
        // 5, so the range collapses to a single point.
        if (upperBound < lowerBound) upperBound = lowerBound;
    }
    public void open() { open = true; }
    /**
     * Only the target text is cleared.
     */
    public void clear() { target = null; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void load() { loaded = true; }
    public void invalidate() { valid = false; }
    public void initialize() { initialized = true; }
    /**
     * Restores every field, including the bounds and revision.
     */
    public void reset() {
        lowerBound = upperBound = revision = 0;
        strict = inclusive = open = loaded = valid = initialized = paused = false;
        flags = counter = origin = quota = 0; target = null;
    }
    public void pause() { paused = true; }
}
