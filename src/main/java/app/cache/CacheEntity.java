/*
 * Stores flags, longs and strings from its setters and counts the other calls in revision. reset
 * returns every field to its default value.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheEntity {
    public boolean initialized, lock, source, prepared, started, valid;
    public int revision;
    public long state, filter, priority;
    public String name, tag, value;

    public void initialize() { initialized = true; }
    public void applyRange() { revision++; }
    public void applyLock(boolean v) { lock = v; }
    public void applyTimeout() { revision++; }
    public void applySource(boolean v) { source = v; }
    public void applyState(long v) { state = v; }
    public void applyFilter(long v) { filter = v; }
    public void applyPriority(long v) { priority = v; }
    public void sync() { revision++; }
    /**
     * After reset, validate gives true, because state, filter and priority are all zero.
     */
    public void reset() {
        initialized = lock = source = prepared = started = valid = false; revision = 0;
        state = filter = priority = 0; name = tag = value = null;
    }
    public void applyCount() { revision++; }
    public void prepare() { prepared = true; }
    public void applyName(String v) { name = v; }
    public void start() { started = true; }
    public void commit() { revision++; }
    public void applyStamp() { revision++; }
    public void applyTag(String v) { tag = v; }
    public void applyIndex() { revision++; }
    /**
     * Only the three longs are checked; for example, applyFilter(-5) then validate() gives false.
     */
    public void validate() { valid = state >= 0 && filter >= 0 && priority >= 0; }
    public void applyValue(String v) { value = v; }
}
