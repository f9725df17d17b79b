/*
 * Mutable record with a mode, long timestamps and ids, and lifecycle flags. The flags are set and
 * cleared by paired calls: prepare/release, register/unregister, and setDirty/markClean. refresh,
 * sync, update and commit all bump the same revision counter, while flush, sort and
 * notifyListeners each count only their own calls. validate and normalize cover the same four
 * fields, so normalize followed by validate gives true.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class SixthGroupRecord {
    public int mode, revision, flushCount, sortCount, notifyListenersCount;
    public boolean dirty, enabled, prepared, registered, loaded, valid, saved, open;
    public long ownerId, createdAt, updatedAt, expiry, id, version;
    public String name, type, group, comment;

    public void setMode(int v) { mode = v; }
    public void setDirty(boolean v) { dirty = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setId(long v) { id = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void setType(String v) { type = v; }
    public void setGroup(String v) { group = v; }
    public void setComment(String v) { comment = v; }
    /**
     * Returns every field to its default, counters included, so a later validate sees mode and all
     * times at zero and passes.
     */
    public void reset() {
        mode = revision = flushCount = sortCount = notifyListenersCount = 0;
        dirty = enabled = prepared = registered = loaded = valid = saved = open = false;
        ownerId = createdAt = updatedAt = expiry = id = version = 0;
        name = type = group = comment = null;
    }
    public void prepare() { prepared = true; }
    public void register() { registered = true; }
    public void refresh() { revision++; }
    public void flush() { flushCount++; }
    public void load() { loaded = true; }
    /**
     * Tests mode, createdAt, updatedAt and expiry only; id, version and ownerId are not checked.
     * For example, expiry -1 makes valid false even when the other three fields are fine.
     */
    public void validate() { valid = mode >= 0 && createdAt >= 0 && updatedAt >= 0 && expiry >= 0; }
    public void sync() { revision++; }
    public void update() { revision++; }
    public void sort() { sortCount++; }
    public void notifyListeners() { notifyListenersCount++; }
    /**
     * Clamps the four fields that validate tests: mode -3 becomes 0 and createdAt 500 stays 500.
     */
    public void normalize() {
        mode = Math.max(0, mode); createdAt = Math.max(0, createdAt);
        updatedAt = Math.max(0, updatedAt); expiry = Math.max(0, expiry);
    }
    public void release() { prepared = false; }
    public void commit() { revision++; }
    public void save() { saved = true; }
    public void unregister() { registered = false; }
    /**
     * Has the same effect as setDirty(false).
     */
    public void markClean() { dirty = false; }
    public void close() { open = false; }
}
