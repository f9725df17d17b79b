/*
 * Mutable record with count, limit, flags, id and title. sort, compact, rewind and flush each
 * count their calls, refresh and sync share revision, and validate checks count and limit.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class SecondGroupRecord {
    public int count, limit, sortCount, compactCount, rewindCount, flushCount, revision;
    public boolean enabled, visible, shared, open, loaded, prepared, valid, saved;
    public long id;
    public String title;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setShared(boolean v) { shared = v; }
    public void setId(long v) { id = v; }
    public void setTitle(String v) { title = v; }
    public void open() { open = true; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void sort() { sortCount++; }
    public void compact() { compactCount++; }
    public void rewind() { rewindCount++; }
    public void reset() {
        // Restores every field, including the counters and flags.
        count = limit = sortCount = compactCount = rewindCount = flushCount = revision = 0;
        enabled = visible = shared = open = loaded = prepared = valid = saved = false; id = 0;
        title = null;
    }
    public void flush() { flushCount++; }
    public void refresh() { revision++; }
    public void sync() { revision++; }
    /**
     * For example, count 4 with limit -1 gives false; id and title are not checked.
     */
    public void validate() { valid = count >= 0 && limit >= 0; }
    /**
     * release and close only lower prepared and open, reversing prepare and open.
     */
    public void release() { prepared = false; }
    public void save() { saved = true; }
    public void close() { open = false; }
}
