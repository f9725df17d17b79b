/*
 * Sample record whose methods are named after the field they write: seed(3) sets seed, limit(4)
 * sets limit. link and bind store a long target and set a flag together. rebuild, commit, update,
 * refresh and apply all bump one revision counter, while flush, annotate and rewind each keep
 * their own count. reset restores every field to its default.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class WideSample {
    public boolean initialized, valid, loaded, linked, bound;
    public int assigned, label, revision, limit, flushCount, tag, annotateCount, rewindCount;
    public long seed, scale, offset, linkedTo, boundTo, put, store;
    public String name, note, toggleArg;

    public void initialize() { initialized = true; }
    /**
     * Clears the flags and zeroes all numbers, the counters and the link and bind targets
     * included, then nulls the three strings.
     */
    public void reset() {
        initialized = valid = loaded = linked = bound = false;
        assigned = label = revision = limit = flushCount = tag = annotateCount = 0;
        rewindCount = 0; seed = scale = offset = linkedTo = boundTo = put = store = 0;
        name = note = toggleArg = null;
    }
    /**
     * Tests only limit: limit(-3) gives false, and no other field is checked.
     */
    public void validate() { valid = limit >= 0; }
    public void assign(int v) { assigned = v; }
    public void label(int v) { label = v; }
    /**
     * Five methods bump this same counter, so after one rebuild and one apply revision is 2.
     */
    public void rebuild() { revision++; }
    public void limit(int v) { limit = v; }
    public void flush() { flushCount++; }
    public void tag(int v) { tag = v; }
    public void load() { loaded = true; }
    public void commit() { revision++; }
    public void annotate() { annotateCount++; }
    public void seed(long v) { seed = v; }
    public void update() { revision++; }
    public void scale(long v) { scale = v; }
    /**
     * Nulls name, note and toggleArg but keeps the numbers and flags.
     */
    public void clear() { name = note = toggleArg = null; }
    public void offset(long v) { offset = v; }
    public void refresh() { revision++; }
    /**
     * linked becomes true even for a target of 0, so the flag, not linkedTo, tells whether link
     * ran.
     */
    public void link(long v) { linked = true; linkedTo = v; }
    public void bind(long v) { bound = true; boundTo = v; }
    public void put(long v) { put = v; }
    public void store(long v) { store = v; }
    public void apply() { revision++; }
    public void name(String v) { name = v; }
    public void note(String v) { note = v; }
    public void rewind() { rewindCount++; }
    /**
     * Stores only the argument; no boolean is flipped.
     */
    public void toggle(String v) { toggleArg = v; }
}
