/*
 * Mutable nested sample whose methods each store a value, raise a flag or bump a counter.
 * validate, check and verify all set valid from size alone. describe is the only method that
 * returns a value, built from shift.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class NestedSample {
    public boolean loaded, prepared, valid, selected, attached, label, finished, initialized;
    public int trackCount, size, packCount, recordValue, scale, storeCount, revision;
    public long offset, name, put, hash;
    public String shift, merged, rank;

    public void load() { loaded = true; }
    public void track() { trackCount++; }
    public void prepare() { prepared = true; }
    public void resize(int v) { size = v; }
    public void pack() { packCount++; }
    /**
     * size 0 counts as valid; resize(-2) makes it false.
     */
    public void validate() { valid = size >= 0; }
    public void record(int v) { recordValue = v; }
    public void check() { valid = size >= 0; }
    public void scale(int v) { scale = v; }
    public void select() { selected = true; }
    /**
     * Appends shift after a space when set, so shift "x" gives "NestedSample x", and null gives
     * "NestedSample" alone.
     */
    public String describe() { return "NestedSample" + (shift == null ? "" : " " + shift); }
    public void attach(boolean v) { attached = v; }
    public void store() { storeCount++; }
    /**
     * label is a boolean field here, not text.
     */
    public void label(boolean v) { label = v; }
    public void offset(long v) { offset = v; }
    public void verify() { valid = size >= 0; }
    public void name(long v) { name = v; }
    public void put(long v) { put = v; }
    public void finish() { finished = true; }
    public void hash(long v) { hash = v; }
    public void apply() { revision++; }
    public void shift(String v) { shift = v; }
    public void initialize() { initialized = true; }
    public void merge(String v) { merged = v; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Clears every field, while clear below nulls only the three strings.
     */
    public void reset() {
        loaded = prepared = valid = selected = attached = label = finished = false;
        initialized = false;
        trackCount = size = packCount = recordValue = scale = storeCount = revision = 0;
        offset = name = put = hash = 0; shift = merged = rank = null;
    }
    public void rank(String v) { rank = v; }
    public void clear() { shift = merged = rank = null; }
}
