/*
 * Mutable list sample. Most methods store their argument or bump a counter. check, verify and
 * validate are the same test over assigned, rebuildArg, tracked and updated. select and link store
 * a value together with a flag, and reset restores defaults.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class ListSample {
    public int revision, assigned, rebuildArg, tracked, configureCount, flushCount, packCount;
    public boolean started, valid, marked, initialized, clearArg, selected, linked;
    public long updated;
    public String adjustment, note, annotation, selection, linkedTo;

    public void commit() { revision++; }
    public void assign(int v) { assigned = v; }
    public void begin() { started = true; }
    /**
     * Stores the argument only; revision is not touched here.
     */
    public void rebuild(int v) { rebuildArg = v; }
    public void track(int v) { tracked = v; }
    public void check() { validate(); }
    public void mark(boolean v) { marked = v; }
    public void initialize(boolean v) { initialized = v; }
    public void configure() { configureCount++; }
    /**
     * Only records the flag passed in; no String field is cleared by this call.
     */
    public void clear(boolean v) { clearArg = v; }
    public void validate() {
        // Any one negative value fails it; for example, tracked -1 with the rest 0 gives false.
        valid = assigned >= 0 && rebuildArg >= 0 && tracked >= 0 && updated >= 0;
    }
    public void update(long v) { updated = v; }
    public void apply() { revision++; }
    public void verify() { validate(); }
    public void reset() {
        revision = assigned = rebuildArg = tracked = configureCount = flushCount = 0;
        packCount = 0;
        started = valid = marked = initialized = clearArg = selected = linked = false; updated = 0;
        adjustment = note = annotation = selection = linkedTo = null;
    }
    public void flush() { flushCount++; }
    public void adjust(String v) { adjustment = v; }
    public void note(String v) { note = v; }
    public void annotate(String v) { annotation = v; }
    /**
     * Sets selected and selection together; only reset lowers selected again.
     */
    public void select(String v) { selected = true; selection = v; }
    public void pack() { packCount++; }
    public void link(String v) { linked = true; linkedTo = v; }
}
