/*
 * Mutable hue settings whose setters store values unchecked. validate checks a non-negative
 * duration and start not above end, and normalize repairs both of these, so validate after
 * normalize passes. refresh, update, apply and commit share revision, and reset clears everything.
 */
package options;

/** Holder driven by app.batch.BatchRunner2; setters store values as given. */
public class HueOptions {
    public int shift, range, start, end, steps, revision;
    public boolean wrap, enabled, prepared, valid;
    public long seed, timestamp, flags, mask, duration;
    public String name;

    public void setShift(int v) { shift = v; }
    public void setRange(int v) { range = v; }
    public void setStart(int v) { start = v; }
    public void setEnd(int v) { end = v; }
    public void setSteps(int v) { steps = v; }
    public void setWrap(boolean v) { wrap = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setDuration(long v) { duration = v; }
    public void setName(String v) { name = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        shift = range = start = end = steps = revision = 0;
        wrap = enabled = prepared = valid = false; seed = timestamp = flags = mask = duration = 0;
        name = null;
    }
    /**
     * shift, range and steps are not checked, so steps -1 with start 0 and end 10 still gives
     * valid true.
     */
    public void validate() { valid = duration >= 0 && start <= end; }
    /**
     * Raises end to start, e.g. start 30 and end 10 becomes end 30; duration -5 becomes 0.
     */
    public void normalize() { duration = Math.max(0, duration); if (end < start) end = start; }
    public void refresh() { revision++; }
    public void update() { revision++; }
    /**
     * Nulls name only; every other field keeps its value.
     */
    public void clear() { name = null; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
