/*
 * Balance settings record. Setters store dimensions, timestamps and text as given, apply, refresh,
 * update and commit all bump one revision counter, and flush keeps its own count.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class BalanceOptions {
    public int width, height, revision, flushCount;
    public boolean enabled, prepared, valid;
    public long seed, timestamp;
    public String name, label, title, tag;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void reset() {
        width = height = revision = flushCount = 0; enabled = prepared = valid = false;
        seed = timestamp = 0; name = label = title = tag = null;
    }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    /**
     * A negative width or height makes valid false, and nothing in this class clamps them, so only
     * non-negative sizes pass.
     */
    public void validate() { valid = width >= 0 && height >= 0; }
    public void update() { revision++; }
    /**
     * Clears only the four strings; numbers, flags and counters keep their values, whereas reset
     * clears them too.
     */
    public void clear() { name = label = title = tag = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
}
