/*
 * Keeps a flat set of public int, long, boolean and String settings that callers write one at a
 * time through the apply methods. A revision counter rises by one on each of five argument-free
 * calls: commit, update, sync, applyKey and applyWeight. reset returns every field to its Java
 * default, while clear only drops the four strings.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class HistogramOptions {
    public int level, mode, offset, revision, timeout;
    public boolean initialized, priority, started;
    public long tag, delay, bias, target;
    public String source, value, name, range;

    /**
     * Leaves numbers, flags and revision untouched, so clearing mid-run keeps the counter's
     * history.
     */
    public void clear() { source = value = name = range = null; }
    public void applyLevel(int v) { level = v; }
    public void initialize() { initialized = true; }
    public void applyMode(int v) { mode = v; }
    public void applyOffset(int v) { offset = v; }
    public void commit() { revision++; }
    public void applyTimeout(int v) { timeout = v; }
    public void update() { revision++; }
    public void applyPriority(boolean v) { priority = v; }
    public void sync() { revision++; }
    public void applyTag(long v) { tag = v; }
    public void applyDelay(long v) { delay = v; }
    public void applyBias(long v) { bias = v; }
    public void applyTarget(long v) { target = v; }
    public void applyKey() { revision++; }
    /**
     * Also zeroes revision, so counts of commit, update and the other bumps restart from zero
     * after this.
     */
    public void reset() {
        level = mode = offset = revision = timeout = 0; initialized = priority = started = false;
        tag = delay = bias = target = 0; source = value = name = range = null;
    }
    public void applySource(String v) { source = v; }
    public void stop() { started = false; }
    public void applyValue(String v) { value = v; }
    public void applyWeight() { revision++; }
    public void applyName(String v) { name = v; }
    public void applyRange(String v) { range = v; }
}
