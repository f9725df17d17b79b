/*
 * Stores shadow settings as public fields with plain setters, plus lifecycle flags for start,
 * pause, initialize and finish. rewind and flush have their own counters, while rebuild, sync,
 * update and commit all raise revision. validate checks only that size and timeout are
 * non-negative, and no method clamps them, so a negative value stays invalid until a setter
 * replaces it.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class ShadowOptions {
    public int size, rewindCount, revision, flushCount;
    public boolean shared, cached, strict, paused, initialized, started, finished, valid, prepared;
    public long timeout, checksum, epoch;
    public String path, source, target, prefix, suffix, theme;

    public void setSize(int v) { size = v; }
    public void setShared(boolean v) { shared = v; }
    public void setCached(boolean v) { cached = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setEpoch(long v) { epoch = v; }
    public void setPath(String v) { path = v; }
    public void setSource(String v) { source = v; }
    public void setTarget(String v) { target = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setTheme(String v) { theme = v; }
    /**
     * resume only clears paused and does not touch started, so start and pause are tracked
     * independently.
     */
    public void resume() { paused = false; }
    public void initialize() { initialized = true; }
    public void rewind() { rewindCount++; }
    public void reset() {
        size = rewindCount = revision = flushCount = 0;
        shared = cached = strict = paused = initialized = started = finished = valid = false;
        prepared = false; timeout = checksum = epoch = 0;
        path = source = target = prefix = suffix = theme = null;
    }
    /**
     * discard delegates to clear, so both null only the six string fields and leave numbers, flags
     * and counters unchanged.
     */
    public void discard() { clear(); }
    public void start() { started = true; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void flush() { flushCount++; }
    public void update() { revision++; }
    public void clear() { path = source = target = prefix = suffix = theme = null; }
    public void finish() { finished = true; }
    public void pause() { paused = true; }
    public void validate() { valid = size >= 0 && timeout >= 0; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
}
