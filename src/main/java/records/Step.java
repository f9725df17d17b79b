/*
 * Broad holder of sizes, identifiers, times and lifecycle flags. Setters store values as given, so
 * negative sizes are accepted until normalize clamps them. validate and normalize cover the same
 * seven fields (count, size, limit, width, duration, height and capacity), so normalize followed
 * by validate makes valid true. refresh, sync and commit share revision, and pairs such as start
 * and stop, lock and unlock, and open and close write the same flag.
 */
package records;

/**
 * Holder driven by app.fixtures.FourthRunner and app.fixtures.ScenarioRunner2; setters store
 * values as given.
 */
public class Step {
    /**
     * index, priority, level and offset are not range-checked by validate or normalize.
     */
    public int count, size, limit, index, priority, level, width, height, offset, capacity;
    public int revision, flushCount;
    public boolean enabled, open, prepared, valid, sealed, published, archived, started, loaded;
    public boolean saved, locked, paused;
    public long seed, timestamp, version, deadline, duration, sequence, checksum, ownerId;
    public long parentId, serial, startTime;
    public String name, label, title, description, tag;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setPriority(int v) { priority = v; }
    public void setLevel(int v) { level = v; }
    public void setWidth(int v) { width = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setVersion(long v) { version = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setDuration(long v) { duration = v; }
    public void setSequence(long v) { sequence = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setHeight(int v) { height = v; }
    public void setOffset(int v) { offset = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setParentId(long v) { parentId = v; }
    public void setSerial(long v) { serial = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setTag(String v) { tag = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void validate() {
        // Recomputed each call; e.g. width 10, height -1 gives false even if the rest are zero or
        // more. duration is a long but is compared with the same zero bound.
        valid = count >= 0 && size >= 0 && limit >= 0 && width >= 0 && duration >= 0 && height >= 0
                && capacity >= 0;
    }
    public void refresh() { revision++; }
    public void reset() {
        // Every field returns to its default, so revision and flushCount restart at 0 and all
        // strings become null.
        count = size = limit = index = priority = level = width = height = offset = 0;
        capacity = revision = flushCount = 0;
        enabled = open = prepared = valid = sealed = published = archived = started = false;
        loaded = saved = locked = paused = false;
        seed = timestamp = version = deadline = duration = sequence = checksum = 0;
        ownerId = parentId = serial = startTime = 0;
        name = label = title = description = tag = null;
    }
    public void normalize() {
        // Clamps only the fields validate reads; e.g. height -3 becomes 0, while offset -3 stays
        // -3.
        count = Math.max(0, count); size = Math.max(0, size); limit = Math.max(0, limit);
        width = Math.max(0, width); duration = Math.max(0, duration); height = Math.max(0, height);
        capacity = Math.max(0, capacity);
    }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void seal() { sealed = true; }
    public void publish() { published = true; }
    /**
     * Only reset clears sealed, published or archived.
     */
    public void archive() { archived = true; }
    public void close() { open = false; }
    public void start() { started = true; }
    /**
     * Clears started without touching paused, which only reset clears.
     */
    public void stop() { started = false; }
    /**
     * Strings only; numbers, flags and counters are kept.
     */
    public void clear() { name = label = title = description = tag = null; }
    public void load() { loaded = true; }
    /**
     * Only reset clears saved or loaded.
     */
    public void save() { saved = true; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void pause() { paused = true; }
}
