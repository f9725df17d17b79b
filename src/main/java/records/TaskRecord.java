/*
 * Mutable record whose public fields can be written directly or through setters that store each
 * argument unchanged, with no range or null checks. The no-argument actions either set a flag or
 * bump a counter. commit and refresh both advance revision, so revision holds their combined call
 * count.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class TaskRecord {
    public int code, size, depth, weight, count, executeCount, rewindCount, flushCount, revision;
    public boolean ready, visible, active, open, prepared, initialized, enabled, locked, finished;
    public boolean sealed;
    public long stamp;
    public String title, key, tag, alias, note, label;

    public void setCode(int v) { code = v; }
    public void setSize(int v) { size = v; }
    public void setDepth(int v) { depth = v; }
    public void setWeight(int v) { weight = v; }
    public void setCount(int v) { count = v; }
    public void setReady(boolean v) { ready = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setStamp(long v) { stamp = v; }
    public void setTitle(String v) { title = v; }
    public void setKey(String v) { key = v; }
    public void setTag(String v) { tag = v; }
    public void setAlias(String v) { alias = v; }
    public void setNote(String v) { note = v; }
    public void setLabel(String v) { label = v; }
    public void close() { open = false; }
    public void execute() { executeCount++; }
    public void prepare() { prepared = true; }
    public void init() { initialized = true; }
    public void rewind() { rewindCount++; }
    public void enable() { enabled = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void lock() { locked = true; }
    public void finish() { finished = true; }
    public void seal() { sealed = true; }
    /**
     * activate sets enabled, the same field that enable sets. active changes only through
     * setActive or a direct write.
     */
    public void activate() { enabled = true; }
    /**
     * Nulls only the six String fields. Numbers, flags, counters and stamp keep their values.
     */
    public void clear() { title = key = tag = alias = note = label = null; }
    public void refresh() { revision++; }
}
