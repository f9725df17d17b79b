/*
 * Holds blur settings set one by one, plus flags and counters that the action methods change.
 * apply counts changes in revision, while flush, rewind and execute each have their own counter.
 * Only radius, delay and timeout are checked, and nothing clamps them.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class BlurOptions {
    public int iterations, strength, radius, passes, sigma, offset, revision, flushCount;
    public int rewindCount, executeCount;
    public long delay, timeout, seed;
    public String label, name, mode, tag;
    public boolean enabled, valid, prepared, toggled, finished, open, loaded, initialized;

    public void setIterations(int v) { iterations = v; }
    public void setStrength(int v) { strength = v; }
    public void setRadius(int v) { radius = v; }
    public void setPasses(int v) { passes = v; }
    public void setSigma(int v) { sigma = v; }
    public void setOffset(int v) { offset = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setSeed(long v) { seed = v; }
    public void setLabel(String v) { label = v; }
    public void setName(String v) { name = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    /**
     * Zeroes every number, clears every flag and nulls every string; clear below nulls only the
     * strings.
     */
    public void reset() {
        iterations = strength = radius = passes = sigma = offset = revision = 0;
        flushCount = rewindCount = executeCount = 0; delay = timeout = seed = 0;
        label = name = mode = tag = null;
        enabled = valid = prepared = toggled = finished = open = loaded = initialized = false;
    }
    public void clear() { label = name = mode = tag = null; }
    public void enable() { enabled = true; }
    public void apply() { revision++; }
    /**
     * Example: radius 3, delay -1 and timeout 0 give valid false. The other settings, such as a
     * negative sigma, are not checked.
     */
    public void validate() { valid = radius >= 0 && delay >= 0 && timeout >= 0; }
    public void prepare() { prepared = true; }
    public void flush() { flushCount++; }
    /**
     * Flips the flag, so two calls leave toggled as it was.
     */
    public void toggle() { toggled = !toggled; }
    public void finish() { finished = true; }
    public void close() { open = false; }
    public void reload() { loaded = true; }
    public void rewind() { rewindCount++; }
    public void execute() { executeCount++; }
    public void dispose() { initialized = false; }
}
