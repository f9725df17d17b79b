/*
 * Records cache-entry calls: methods store their last argument, set a flag or count calls, and
 * rotate is the only one that accumulates.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class CacheEntry {
    public int normalizeArg, rotation, resetArg, revision, flushCount;
    public boolean started, enabled, finished;
    public long calibration, limit, completeArg;

    public void normalize(int v) { normalizeArg = v; }
    /**
     * Adds to the running total, so rotate(90) twice gives 180; int overflow would wrap silently.
     */
    public void rotate(int v) { rotation += v; }
    public void clear() { limit = 0; }
    public void start() { started = true; }
    public void reset(int v) { resetArg = v; }
    public void enable(boolean v) { enabled = v; }
    public void calibrate(long v) { calibration = v; }
    public void limit(long v) { limit = v; }
    public void commit() { revision++; }
    public void complete(long v) { finished = true; completeArg = v; }
    public void flush() { flushCount++; }
}
