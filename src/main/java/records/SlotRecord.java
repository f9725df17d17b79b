/*
 * Holder of ints, longs, strings and lifecycle flags. Setters overwrite values, and lifecycle
 * methods each set one flag or count execute calls. There is no reset, so a flag raised by a
 * lifecycle method stays set.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class SlotRecord {
    public int level, offset, slot, executeCount;
    public long margin, stamp, range, total;
    public String title, key, value, source;
    public boolean enabled, started, paused, finished, sealed, initialized, open;

    public void setLevel(int v) { level = v; }
    public void setOffset(int v) { offset = v; }
    public void setSlot(int v) { slot = v; }
    public void setMargin(long v) { margin = v; }
    public void setStamp(long v) { stamp = v; }
    public void setRange(long v) { range = v; }
    public void setTotal(long v) { total = v; }
    public void setTitle(String v) { title = v; }
    public void setKey(String v) { key = v; }
    public void setValue(String v) { value = v; }
    public void setSource(String v) { source = v; }
    /**
     * Sets the enabled field, and no method here clears it again.
     */
    public void activate() { enabled = true; }
    public void start() { started = true; }
    public void pause() { paused = true; }
    public void finish() { finished = true; }
    public void seal() { sealed = true; }
    public void init() { initialized = true; }
    /**
     * Strings only; numbers, flags and executeCount keep their values.
     */
    public void clear() { title = key = value = source = null; }
    /**
     * Nothing here sets open to true.
     */
    public void close() { open = false; }
    public void execute() { executeCount++; }
}
