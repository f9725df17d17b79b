/*
 * Mutable record of paging-style numbers and text fields. Setters store values unchecked,
 * normalize clamps count and limit, and validate tests them. To get a passing check on
 * out-of-range input, call normalize before validate. rebuild, update and refresh share one
 * revision counter, and sort, compact and flush each keep their own count.
 */
package model;

/** Holder driven by app.driver.RecordFixtures2; setters store values as given. */
public class SeventhRecord {
    public int index, count, limit, offset, sortCount, compactCount, revision, flushCount;
    public boolean enabled, valid, prepared, finished;
    public long timestamp;
    public String name, title, label, reference;

    public void setIndex(int v) { index = v; }
    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setTitle(String v) { title = v; }
    public void setLabel(String v) { label = v; }
    public void setReference(String v) { reference = v; }
    /**
     * Resets every field, counters and timestamp included; clear, by contrast, only nulls the four
     * strings.
     */
    public void reset() {
        index = count = limit = offset = sortCount = compactCount = revision = 0; flushCount = 0;
        enabled = valid = prepared = finished = false; timestamp = 0;
        name = title = label = reference = null;
    }
    public void sort() { sortCount++; }
    public void compact() { compactCount++; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    /**
     * Checks only count and limit: count -2 gives false, while a negative index or offset is not
     * tested.
     */
    public void validate() { valid = count >= 0 && limit >= 0; }
    /**
     * Clamps negatives to zero and keeps other values: count -2 becomes 0 and limit 7 stays 7. A
     * validate call after this therefore gives true. index and offset are not clamped.
     */
    public void normalize() { count = Math.max(0, count); limit = Math.max(0, limit); }
    public void clear() { name = title = label = reference = null; }
    public void flush() { flushCount++; }
    public void refresh() { revision++; }
    public void release() { prepared = false; }
    public void finish() { finished = true; }
}
