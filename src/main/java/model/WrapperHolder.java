/*
 * Mutable wrapper of sizing numbers, ids and a name. prepare and release set and clear one flag,
 * while save and load only set theirs. update, sync, refresh and commit share revision; flush and
 * recompute count separately. reset returns every field to its default, whereas clear drops only
 * the name.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class WrapperHolder {
    public int capacity, index, count, limit, offset, revision, flushCount, recomputeCount;
    public boolean shared, prepared, valid, saved, loaded, open;
    public long id, version, timestamp, handle, ownerId;
    public String name;

    public void setCapacity(int v) { capacity = v; }
    public void setIndex(int v) { index = v; }
    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setShared(boolean v) { shared = v; }
    public void setId(long v) { id = v; }
    public void setVersion(long v) { version = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setHandle(long v) { handle = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setName(String v) { name = v; }
    public void prepare() { prepared = true; }
    /**
     * capacity 10, count 3 and limit -1 give false; index and offset are not tested.
     */
    public void validate() { valid = capacity >= 0 && count >= 0 && limit >= 0; }
    public void update() { revision++; }
    public void release() { prepared = false; }
    /**
     * Has the same effect on revision as update, refresh and commit.
     */
    public void sync() { revision++; }
    public void save() { saved = true; }
    public void load() { loaded = true; }
    public void close() { open = false; }
    public void refresh() { revision++; }
    /**
     * Zeroes every number, including the flush and recompute counters, and clears all flags.
     */
    public void reset() {
        capacity = index = count = limit = offset = revision = flushCount = 0; recomputeCount = 0;
        shared = prepared = valid = saved = loaded = open = false;
        id = version = timestamp = handle = ownerId = 0; name = null;
    }
    /**
     * Only name becomes null; the ids, numbers and flags are kept.
     */
    public void clear() { name = null; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    /**
     * Counts separately, so revision does not change when recompute runs.
     */
    public void recompute() { recomputeCount++; }
}
