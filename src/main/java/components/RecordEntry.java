/*
 * Keeps a key-value record with its metadata, status flags, and revision and touch counters.
 * refresh, commit and sync each advance revision. rollback, also reached through restore, returns
 * every field to its default. delete and purge null only key and value and keep the numbers and
 * flags.
 */
package components;

/** Holder driven by app.checks.CheckRunner; setters store values as given. */
public class RecordEntry {
    public int index, version, priority, createCount, revision, touchCount;
    public boolean dirty, locked, valid, saved, loaded, archived, published, open;
    public long timestamp;
    public String key, value;

    public void setIndex(int v) { index = v; }
    public void setVersion(int v) { version = v; }
    public void setPriority(int v) { priority = v; }
    public void setDirty(boolean v) { dirty = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setKey(String v) { key = v; }
    public void setValue(String v) { value = v; }
    public void create() { createCount++; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    /**
     * Only index and priority are checked, so a negative version or timestamp still leaves valid
     * true.
     */
    public void validate() { valid = index >= 0 && priority >= 0; }
    public void save() { saved = true; }
    public void load() { loaded = true; }
    public void refresh() { revision++; }
    public void commit() { revision++; }
    public void rollback() {
        index = version = priority = createCount = revision = touchCount = 0;
        dirty = locked = valid = saved = loaded = archived = published = open = false;
        timestamp = 0; key = value = null;
    }
    public void touch() { touchCount++; }
    public void archive() { archived = true; }
    public void restore() { rollback(); }
    public void delete() { key = value = null; }
    public void purge() { key = value = null; }
    public void sync() { revision++; }
    public void publish() { published = true; }
    public void close() { open = false; }
}
