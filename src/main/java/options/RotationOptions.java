/*
 * Holds count, length, depth and timing values, text settings such as suffix, scheme and path, and
 * lifecycle flags. Each action method sets or clears a flag or bumps a counter, and rebuild,
 * commit, apply and update share revision. There is no reset, and clear empties only the five text
 * fields.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class RotationOptions {
    public int count, length, depth, revision, snapshotCount;
    public boolean wrapped, mirrored, loaded, locked, started, finished, initialized, paused;
    public long serial, timestamp, delay;
    public String suffix, scheme, mode, source, path;

    public void setCount(int v) { count = v; }
    public void setLength(int v) { length = v; }
    public void setDepth(int v) { depth = v; }
    public void setWrapped(boolean v) { wrapped = v; }
    public void setMirrored(boolean v) { mirrored = v; }
    public void setSerial(long v) { serial = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDelay(long v) { delay = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setScheme(String v) { scheme = v; }
    public void setMode(String v) { mode = v; }
    public void setSource(String v) { source = v; }
    public void setPath(String v) { path = v; }
    public void reload() { loaded = true; }
    public void snapshot() { snapshotCount++; }
    public void lock() { locked = true; }
    /**
     * Clears started without touching finished.
     */
    public void stop() { started = false; }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    public void rebuild() { revision++; }
    public void commit() { revision++; }
    public void resume() { paused = false; }
    public void apply() { revision++; }
    public void update() { revision++; }
    /**
     * Numbers, flags and counters keep their values.
     */
    public void clear() { suffix = scheme = mode = source = path = null; }
    public void start() { started = true; }
}
