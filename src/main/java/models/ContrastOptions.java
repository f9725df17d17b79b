/*
 * Contrast settings record made of flags, timing, ids and text fields. Setters store values
 * unchecked. Only duration is tested and clamped, so calling normalize and then validate gives
 * true. Five methods share revision, and flush counts separately.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class ContrastOptions {
    public boolean enabled, auto, clamped, prepared, valid;
    public long seed, timestamp, duration, id;
    public String name, label, mode, tag, key;
    public int revision, flushCount;

    public void setEnabled(boolean v) { enabled = v; }
    public void setAuto(boolean v) { auto = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setId(long v) { id = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void prepare() { prepared = true; }
    /**
     * Clears every flag, zeroes the longs and both counters, and nulls all five strings.
     */
    public void reset() {
        enabled = auto = clamped = prepared = valid = false; seed = timestamp = duration = id = 0;
        name = label = mode = tag = key = null; revision = flushCount = 0;
    }
    public void clear() { name = label = mode = tag = key = null; }
    /**
     * duration -1 gives false; seed, timestamp and id are not checked.
     */
    public void validate() { valid = duration >= 0; }
    /**
     * duration -1 becomes 0 and duration 30 stays 30.
     */
    public void normalize() { duration = Math.max(0, duration); }
    public void refresh() { revision++; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    /**
     * release clears the flag that prepare sets; nothing else changes.
     */
    public void release() { prepared = false; }
}
