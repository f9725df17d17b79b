/*
 * Options record whose methods are named after the field they write: store(5) sets store, limit(9)
 * sets limit, and so on. link, attach and bind each set a flag and store a target string together.
 * validate and verify run the same check on limit, and update, commit and apply share revision.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class SpectrumOptions {
    public boolean started, prepared, enabled, valid, linked, attached, bound;
    public int store, scale, stamp, weight, rank, recordValue, revision, flushCount;
    public long tag, measured, limit, merged;
    public String shift, format, linkedTo, label, attachedTo, boundTo;

    public void begin() { started = true; }
    public void store(int v) { store = v; }
    public void scale(int v) { scale = v; }
    /**
     * Clears all flags, numbers and strings, so linked, attached and bound return to false with
     * their targets null.
     */
    public void reset() {
        started = prepared = enabled = valid = linked = attached = bound = false;
        store = scale = stamp = weight = rank = recordValue = revision = flushCount = 0;
        tag = measured = limit = merged = 0;
        shift = format = linkedTo = label = attachedTo = boundTo = null;
    }
    public void stamp(int v) { stamp = v; }
    public void weight(int v) { weight = v; }
    public void rank(int v) { rank = v; }
    public void prepare() { prepared = true; }
    public void record(int v) { recordValue = v; }
    /**
     * Appends shift after a space when it is set: shift "up" gives "SpectrumOptions up", and a
     * null shift gives the bare class name.
     */
    public String describe() { return "SpectrumOptions" + (shift == null ? "" : " " + shift); }
    public void enable(boolean v) { enabled = v; }
    /**
     * Gives the same result as verify: limit(-1) followed by either call gives false, and no other
     * field is tested.
     */
    public void validate() { valid = limit >= 0; }
    public void tag(long v) { tag = v; }
    public void update() { revision++; }
    public void measure(long v) { measured = v; }
    public void limit(long v) { limit = v; }
    public void merge(long v) { merged = v; }
    public void verify() { valid = limit >= 0; }
    public void shift(String v) { shift = v; }
    public void format(String v) { format = v; }
    public void flush() { flushCount++; }
    /**
     * Sets linked to true whatever the argument is, null included; reset is the only method that
     * sets it back to false.
     */
    public void link(String v) { linked = true; linkedTo = v; }
    public void commit() { revision++; }
    public void label(String v) { label = v; }
    public void apply() { revision++; }
    /**
     * Works like link and bind: the flag goes true and the argument is stored as the target.
     */
    public void attach(String v) { attached = true; attachedTo = v; }
    public void bind(String v) { bound = true; boundTo = v; }
}
