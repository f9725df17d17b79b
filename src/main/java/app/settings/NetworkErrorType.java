/*
 * Plain holder of numeric limits, strings and status flags. Setters store values as given, action
 * methods set flags or bump the four counters, and count and describe report on that state. reset
 * returns every field to zero, false or null.
 */
package app.settings;

/**
 * Holder driven by app.net.PrimaryTasks and app.net.SecondaryTasks; setters store values as
 * given.
 */
public class NetworkErrorType {
    public int capacity, rank, limit, depth, quota, index, slots, level, value, rotateCount;
    public int flushCount, revision, snapshotCount;
    public long budget, ttl, port, timeout, delayMs;
    public String note, tag, caption;
    public boolean open, finished, prepared, loaded, started, valid;

    public void setCapacity(int v) { capacity = v; }
    public void setRank(int v) { rank = v; }
    public void setLimit(int v) { limit = v; }
    public void setDepth(int v) { depth = v; }
    public void setQuota(int v) { quota = v; }
    public void setBudget(long v) { budget = v; }
    public void setTtl(long v) { ttl = v; }
    public void setNote(String v) { note = v; }
    public void setTag(String v) { tag = v; }
    public void setCaption(String v) { caption = v; }
    public void setIndex(int v) { index = v; }
    public void setSlots(int v) { slots = v; }
    public void setOpen(boolean v) { open = v; }
    public void setPort(long v) { port = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDelayMs(long v) { delayMs = v; }
    public void finish() { finished = true; }
    /**
     * level and value have no setters here, so they stay 0 unless the fields are written directly.
     */
    public int getLevel() { return level; }
    public void prepare() { prepared = true; }
    public void close() { open = false; }
    /**
     * Every field returns to its default, including the counters that count sums.
     */
    public void reset() {
        capacity = rank = limit = depth = quota = index = slots = level = value = 0;
        rotateCount = flushCount = revision = snapshotCount = 0;
        budget = ttl = port = timeout = delayMs = 0; note = tag = caption = null;
        open = finished = prepared = loaded = started = valid = false;
    }
    public void load() { loaded = true; }
    /**
     * begin and start both set the same started flag.
     */
    public void begin() { started = true; }
    /**
     * A null note gives just "NetworkErrorType"; a note of "x" gives "NetworkErrorType x".
     */
    public String describe() { return "NetworkErrorType" + (note == null ? "" : " " + note); }
    public int getValue() { return value; }
    public void start() { started = true; }
    public void rotate() { rotateCount++; }
    /**
     * Sum of the four counters; after two rotate calls and one flush it returns 3.
     */
    public int count() { return rotateCount + flushCount + revision + snapshotCount; }
    public void validate() {
        // Only these seven fields are checked for negative values. rank, index, slots, budget and
        // port are not checked, and zero passes.
        valid = capacity >= 0 && limit >= 0 && depth >= 0 && quota >= 0 && ttl >= 0 && timeout >= 0
                && delayMs >= 0;
    }
    public void snapshot() { snapshotCount++; }
    public void flush() { flushCount++; }
    public void refresh() { revision++; }
    /**
     * Same as validate.
     */
    public void check() { validate(); }
}
