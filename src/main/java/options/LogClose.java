/*
 * A mutable bag of public size, flag and time fields, whose setters copy values in and whose
 * lifecycle methods each flip one flag or bump one counter. refresh, commit, apply and rebuild all
 * increment the same revision field, so it counts them together.
 */
package options;

/** Holder driven by app.batch.Runner; setters store values as given. */
public class LogClose {
    public int width, height, offset, revision, flushCount;
    public boolean enabled, visible, prepared, valid, loaded, open;
    public long timeout, seed, duration, timestamp;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setOffset(int v) { offset = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setSeed(long v) { seed = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimestamp(long v) { timestamp = v; }
    /**
     * Returns every field to its zero or false default, including revision and flushCount.
     */
    public void reset() {
        width = height = offset = revision = flushCount = 0;
        enabled = visible = prepared = valid = loaded = open = false;
        timeout = seed = duration = timestamp = 0;
    }
    public void prepare() { prepared = true; }
    /**
     * Checks sign only; width 0 with timeout -1 gives false. It reads the current fields, so later
     * setter calls can leave valid stale until validate runs again.
     */
    public void validate() { valid = width >= 0 && height >= 0 && timeout >= 0 && duration >= 0; }
    public void refresh() { revision++; }
    /**
     * Zeroes width, height, timeout and duration and leaves offset, seed, timestamp, flags and
     * counters as they are.
     */
    public void clear() { width = height = 0; timeout = duration = 0; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void close() { open = false; }
}
