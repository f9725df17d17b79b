/*
 * Stores cache, timing and style settings in public fields, with methods that set flags or count
 * calls. normalize clamps counter and timeout to at least zero, which are the only two conditions
 * validate tests, so validate right after normalize sets valid to true.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class MarginOptions {
    public boolean cached, dirty, hidden, initialized, started, paused, valid;
    public long counter, timeout, sequence;
    public String theme, style;
    public int recalculateCount, revision, compactCount, snapshotCount;

    public void setCached(boolean v) { cached = v; }
    public void setDirty(boolean v) { dirty = v; }
    public void setHidden(boolean v) { hidden = v; }
    public void setCounter(long v) { counter = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setSequence(long v) { sequence = v; }
    public void setTheme(String v) { theme = v; }
    public void setStyle(String v) { style = v; }
    public void snapshot() { snapshotCount++; }
    /**
     * Restores every field to false, zero or null, strings and counters included.
     */
    public void reset() {
        cached = dirty = hidden = initialized = started = paused = valid = false;
        counter = timeout = sequence = 0; theme = style = null;
        recalculateCount = revision = compactCount = snapshotCount = 0;
    }
    public void recalculate() { recalculateCount++; }
    public void initialize() { initialized = true; }
    public void start() { started = true; }
    /**
     * Only clears paused; started is not touched.
     */
    public void resume() { paused = false; }
    /**
     * For example, counter -3 becomes 0 while counter 7 stays 7; timeout is clamped the same way.
     */
    public void normalize() { counter = Math.max(0, counter); timeout = Math.max(0, timeout); }
    /**
     * Reads the current values, so call it after normalize if negative inputs should pass.
     */
    public void validate() { valid = counter >= 0 && timeout >= 0; }
    public void sync() { revision++; }
    public void compact() { compactCount++; }
    public void pause() { paused = true; }
}
