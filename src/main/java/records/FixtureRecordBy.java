/*
 * Holds numbers for size and order set one by one, plus flags for open, prepared, valid and
 * sealed. refresh, sync and commit each add one to revision. normalize and validate cover the same
 * four fields (count, size, limit and width), so running normalize before validate makes valid
 * true.
 */
package records;

/** Holder driven by app.fixtures.ScenarioRunner2; setters store values as given. */
public class FixtureRecordBy {
    public int count, size, limit, index, priority, level, width, revision, flushCount;
    public boolean enabled, open, prepared, valid, sealed;
    public long seed;
    public String name, label, title;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setPriority(int v) { priority = v; }
    public void setLevel(int v) { level = v; }
    public void setWidth(int v) { width = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    /**
     * Example: width -3 alone makes valid false even with the other three at zero; index, priority
     * and level are not checked.
     */
    public void validate() { valid = count >= 0 && size >= 0 && limit >= 0 && width >= 0; }
    public void refresh() { revision++; }
    /**
     * Zeroes every number, clears every flag and nulls every string.
     */
    public void reset() {
        count = size = limit = index = priority = level = width = revision = 0; flushCount = 0;
        enabled = open = prepared = valid = sealed = false; seed = 0; name = label = title = null;
    }
    public void normalize() {
        count = Math.max(0, count); size = Math.max(0, size); limit = Math.max(0, limit);
        width = Math.max(0, width);
    }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void seal() { sealed = true; }
}
