/*
 * Holds sample values, time values and lifecycle flags. Setters store values, refresh and update
 * raise revision, flush raises flushCount, and start and stop toggle started. Validate combines
 * eight range checks into valid. Reset clears every field including counters, while clear empties
 * only the four strings.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser2; setters store values as given. */
public class SampleS {
    public int count, index, width, height, limit, size, revision, flushCount;
    public boolean enabled, visible, active, valid, prepared, loaded, saved, open, started;
    /**
     * Duration, delay and timeout take part in validate; timestamp and seed do not.
     */
    public long timestamp, duration, seed, delay, timeout;
    public String name, label, title, path;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setLimit(int v) { limit = v; }
    public void setSize(int v) { size = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setPath(String v) { path = v; }
    public void refresh() { revision++; }
    public void reset() {
        count = index = width = height = limit = size = revision = flushCount = 0;
        enabled = visible = active = valid = prepared = loaded = saved = open = false;
        started = false; timestamp = duration = seed = delay = timeout = 0;
        name = label = title = path = null;
    }
    public void update() { revision++; }
    /**
     * Example: duration 100, delay 0 and timeout -1, with all int fields at zero, give false
     * because timeout is negative. Index, timestamp and seed are not checked.
     */
    public void validate() {
        valid = count >= 0 && width >= 0 && height >= 0 && limit >= 0 && size >= 0 && duration >= 0
                && delay >= 0 && timeout >= 0;
    }
    /**
     * Leaves counters and flags in place, so revision survives a clear but not a reset.
     */
    public void clear() { name = label = title = path = null; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void flush() { flushCount++; }
}
