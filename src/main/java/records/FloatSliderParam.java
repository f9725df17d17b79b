/*
 * Holder of two ints, three strings and some flags. Setters overwrite fields, and lifecycle
 * methods set a flag, bump a counter or clear strings. validate and normalize look only at count
 * and limit, so calling normalize and then validate makes valid true.
 */
package records;

/** Holder driven by app.driver.RecordFixtures; setters store values as given. */
public class FloatSliderParam {
    public int count, limit, revision, flushCount;
    public boolean enabled, visible, locked, prepared, valid, finished;
    public String name, label, title;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void reset() {
        count = limit = revision = flushCount = 0;
        enabled = visible = locked = prepared = valid = finished = false;
        name = label = title = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * Recomputed each call from the current count and limit; count 2, limit -1 gives false.
     */
    public void validate() { valid = count >= 0 && limit >= 0; }
    public void update() { revision++; }
    /**
     * Unlike reset, clear keeps the ints, flags and counters and nulls only the three strings.
     */
    public void clear() { name = label = title = null; }
    /**
     * refresh, update, commit, rebuild and sync each add one to revision, which therefore counts
     * all five together.
     */
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    /**
     * Negatives become zero, e.g. limit -7 becomes 0; positive values pass through.
     */
    public void normalize() { count = Math.max(0, count); limit = Math.max(0, limit); }
    public void finish() { finished = true; }
}
