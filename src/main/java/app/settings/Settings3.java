/*
 * Plain holder of size limits, a path and two flags. Setters store values as given, open, close
 * and init change flags, and snapshot counts calls that count reports.
 */
package app.settings;

/** Holder driven by app.net.SecondaryTasks; setters store values as given. */
public class Settings3 {
    public long capacity, maxSize, key, priority, quota;
    public String path, mode, source;
    public boolean open, initialized;
    public int snapshotCount;

    public void setCapacity(long v) { capacity = v; }
    public void setMaxSize(long v) { maxSize = v; }
    public void setKey(long v) { key = v; }
    public void setPriority(long v) { priority = v; }
    public void setQuota(long v) { quota = v; }
    public void setPath(String v) { path = v; }
    public void setMode(String v) { mode = v; }
    public void setSource(String v) { source = v; }
    public void open() { open = true; }
    public void init() { initialized = true; }
    /**
     * Every field, including snapshotCount, returns to zero, null or false.
     */
    public void reset() {
        capacity = maxSize = key = priority = quota = 0; path = mode = source = null;
        open = initialized = false; snapshotCount = 0;
    }
    public int count() { return snapshotCount; }
    public void snapshot() { snapshotCount++; }
    /**
     * A null path gives just "Settings3"; otherwise the path follows after a space.
     */
    public String describe() { return "Settings3" + (path == null ? "" : " " + path); }
    public void close() { open = false; }
}
