/*
 * Mutable state holder where setters overwrite public fields and lifecycle methods set a flag or
 * bump a counter. Nothing is checked or clamped until validate or normalize is called, and since
 * every field is public, callers can bypass all methods. The order of those two calls matters:
 * validate computes valid from the current count, size and limit, so calling normalize first makes
 * it true.
 */
package records;

/**
 * Holder driven by app.fixtures.SecondRunner and app.fixtures.ThirdRunner; setters store
 * values as given.
 */
public class FixtureRecordGroup {
    public int count, size, limit, index, priority, revision, flushCount;
    public long seed, timestamp;
    public String name, label;
    public boolean open, prepared, valid;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setPriority(int v) { priority = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    /**
     * valid is recomputed from scratch on each call rather than latched; e.g. count 3, size -1,
     * limit 0 gives false.
     */
    public void validate() { valid = count >= 0 && size >= 0 && limit >= 0; }
    public void refresh() { revision++; }
    public void reset() {
        // Chained assignment zeroes all seven ints and both longs, so revision and flushCount
        // restart at 0 too.
        count = size = limit = index = priority = revision = flushCount = 0; seed = timestamp = 0;
        name = label = null; open = prepared = valid = false;
    }
    public void normalize() {
        // Clamps negatives to zero, e.g. count -4 becomes 0; index, priority and the longs keep
        // any sign.
        count = Math.max(0, count); size = Math.max(0, size); limit = Math.max(0, limit);
    }
    public void flush() { flushCount++; }
    /**
     * sync, commit and refresh share the revision counter, so its value counts all three calls
     * together.
     */
    public void sync() { revision++; }
    public void commit() { revision++; }
}
