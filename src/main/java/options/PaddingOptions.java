/*
 * Holds activity flags, time values and six text fields. Each action method sets a flag or bumps
 * revision or one of several per-action counters, and discard forwards to clear, so both empty the
 * text fields. There is no reset, so numbers and flags keep their values until set again.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class PaddingOptions {
    public boolean active, persistent, selected, valid, locked, prepared, loaded, started;
    public long deadline, serial, startTime;
    public String alias, locale, group, key, name, pattern;
    public int revision, recalculateCount, rewindCount, flushCount, snapshotCount;

    public void setActive(boolean v) { active = v; }
    public void setPersistent(boolean v) { persistent = v; }
    public void setSelected(boolean v) { selected = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setSerial(long v) { serial = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setAlias(String v) { alias = v; }
    public void setLocale(String v) { locale = v; }
    public void setGroup(String v) { group = v; }
    public void setKey(String v) { key = v; }
    public void setName(String v) { name = v; }
    public void setPattern(String v) { pattern = v; }
    public void apply() { revision++; }
    public void recalculate() { recalculateCount++; }
    /**
     * Delegates to clear.
     */
    public void discard() { clear(); }
    public void rewind() { rewindCount++; }
    /**
     * Only checks that deadline and startTime are not negative and does not compare them, so
     * deadline 5 with startTime 9 still passes.
     */
    public void validate() { valid = deadline >= 0 && startTime >= 0; }
    public void lock() { locked = true; }
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void rebuild() { revision++; }
    /**
     * Nulls the six strings; flags, counters and time values are kept.
     */
    public void clear() { alias = locale = group = key = name = pattern = null; }
    public void snapshot() { snapshotCount++; }
    public void release() { prepared = false; }
    public void prepare() { prepared = true; }
    public void flush() { flushCount++; }
    public void update() { revision++; }
    public void reload() { loaded = true; }
    public void start() { started = true; }
}
