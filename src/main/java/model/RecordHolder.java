/*
 * Mutable holder of id, range and state fields. apply, refresh and commit share revision, and
 * validate and normalize both cover length and limit.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class RecordHolder {
    public int id, version, offset, length, priority, limit, revision, flushCount;
    public boolean locked, dirty, open, valid, prepared, loaded, saved;
    public long timestamp;

    public void setId(int v) { id = v; }
    public void setVersion(int v) { version = v; }
    public void setOffset(int v) { offset = v; }
    public void setLength(int v) { length = v; }
    public void setPriority(int v) { priority = v; }
    public void setLimit(int v) { limit = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setDirty(boolean v) { dirty = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void open() { open = true; }
    public void apply() { revision++; }
    /**
     * offset and priority are not checked; length -1 gives false until normalize sets it to 0.
     */
    public void validate() { valid = length >= 0 && limit >= 0; }
    public void normalize() { length = Math.max(0, length); limit = Math.max(0, limit); }
    public void close() { open = false; }
    public void refresh() { revision++; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
}
