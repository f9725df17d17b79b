/*
 * Mutable sample whose methods each set one field, raise a flag or bump a counter. revision is
 * shared by refresh, apply, rebuild and commit. normalize clamps the numeric values, and reset
 * returns every field to its default.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class FlagSample {
    public int revision, shift, name, packCount, rewindCount;
    public boolean loaded, marked, enabled, limit, attached, finished;
    public long offset, note, adjustment, attachedTo, assigned;
    public String append;

    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void load() { loaded = true; }
    public void shift(int v) { shift = v; }
    /**
     * Clamps the seven numeric value fields to at least 0, so offset -8 becomes 0. revision,
     * packCount and rewindCount are not touched, and limit is a boolean, not a number.
     */
    public void normalize() {
        shift = Math.max(0, shift); name = Math.max(0, name); offset = Math.max(0, offset);
        note = Math.max(0, note); adjustment = Math.max(0, adjustment);
        attachedTo = Math.max(0, attachedTo); assigned = Math.max(0, assigned);
    }
    public void name(int v) { name = v; }
    public void mark() { marked = true; }
    public void enable(boolean v) { enabled = v; }
    public void limit(boolean v) { limit = v; }
    /**
     * Nulls only append; reset is the call that clears everything.
     */
    public void clear() { append = null; }
    public void offset(long v) { offset = v; }
    public void note(long v) { note = v; }
    public void reset() {
        revision = shift = name = packCount = rewindCount = 0;
        loaded = marked = enabled = limit = attached = finished = false;
        offset = note = adjustment = attachedTo = assigned = 0; append = null;
    }
    public void rebuild() { revision++; }
    public void adjust(long v) { adjustment = v; }
    public void pack() { packCount++; }
    /**
     * Sets the flag and the target id together; no method here lowers attached except reset.
     */
    public void attach(long v) { attached = true; attachedTo = v; }
    public void commit() { revision++; }
    public void finish() { finished = true; }
    public void rewind() { rewindCount++; }
    public void assign(long v) { assigned = v; }
    public void append(String v) { append = v; }
}
