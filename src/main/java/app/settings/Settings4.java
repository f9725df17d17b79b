/*
 * Plain mutable record of ints, flags, two longs and a region string. Every field is public, so
 * callers can write fields directly instead of using the setters. The lifecycle calls only flip
 * booleans or add one to revision. validate stores its verdict in valid rather than returning it,
 * so valid reflects the fields only as they stood at the last validate call.
 */
package app.settings;

/** Holder driven by app.net.SecondaryTasks; setters store values as given. */
public class Settings4 {
    public int level, depth, weight, length, count, revision;
    public boolean strict, allowed, pinned, deep, prepared, started, finished, locked, valid;
    public boolean initialized;
    public long maxDepth, ttl;
    public String region;

    public void setLevel(int v) { level = v; }
    public void setDepth(int v) { depth = v; }
    public void setWeight(int v) { weight = v; }
    public void setLength(int v) { length = v; }
    public void setCount(int v) { count = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setAllowed(boolean v) { allowed = v; }
    public void setPinned(boolean v) { pinned = v; }
    public void setDeep(boolean v) { deep = v; }
    public void setMaxDepth(long v) { maxDepth = v; }
    public void setTtl(long v) { ttl = v; }
    public void setRegion(String v) { region = v; }
    public void prepare() { prepared = true; }
    public void begin() { started = true; }
    /**
     * stop clears started, and both begin and start set it again; nothing here enforces an order
     * among these three calls.
     */
    public void stop() { started = false; }
    public void start() { started = true; }
    public void finish() { finished = true; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void refresh() { revision++; }
    public void validate() {
        // level and weight are not checked, so a negative value in either still yields true; for
        // example, depth 3 with ttl -1 gives false.
        valid = depth >= 0 && length >= 0 && count >= 0 && maxDepth >= 0 && ttl >= 0;
    }
    public void init() { initialized = true; }
}
