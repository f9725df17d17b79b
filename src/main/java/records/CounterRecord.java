/*
 * Holds counts and sizes, a key/value string pair and state flags. commit, refresh and apply each
 * add one to revision, rewind and flush keep their own counters, and verify reads count, limit and
 * size to set valid. reset returns everything to its default.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class CounterRecord {
    public int count, weight, limit, index, revision, rewindCount, flushCount;
    public long stamp, size, total, range, hash;
    public String key, value;
    public boolean loaded, locked, valid, started, prepared, finished;

    public void setCount(int v) { count = v; }
    public void setWeight(int v) { weight = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setStamp(long v) { stamp = v; }
    public void setSize(long v) { size = v; }
    public void setTotal(long v) { total = v; }
    public void setRange(long v) { range = v; }
    public void setHash(long v) { hash = v; }
    public void setKey(String v) { key = v; }
    public void setValue(String v) { value = v; }
    public void reset() {
        count = weight = limit = index = revision = rewindCount = flushCount = 0;
        stamp = size = total = range = hash = 0; key = value = null;
        loaded = locked = valid = started = prepared = finished = false;
    }
    public void load() { loaded = true; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void commit() { revision++; }
    public void rewind() { rewindCount++; }
    public void refresh() { revision++; }
    /**
     * Nulls key and value only; flags and counters keep their values.
     */
    public void clear() { key = value = null; }
    /**
     * Example: count 0, limit 3 and size -1 give valid false; weight, index and the other long
     * fields are not read.
     */
    public void verify() { valid = count >= 0 && limit >= 0 && size >= 0; }
    public void start() { started = true; }
    public void flush() { flushCount++; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void finish() { finished = true; }
}
