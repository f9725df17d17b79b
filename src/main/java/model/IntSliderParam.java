/*
 * Mutable slider parameter. Each method stores its argument, sets a flag or bumps a counter.
 * validate and normalize both cover initArg, store, updated and attachedTo, so a validate that
 * follows normalize yields true. rebuild, sync, commit and apply share revision.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class IntSliderParam {
    public boolean initialized, toggled, adjustment, marked, enabled, valid, selected, attached;
    public boolean finished;
    public int initArg, revision, configureCount;
    public long store, updated, attachedTo;
    public String label, description, tag, recordValue, note, tracked, annotation;

    /**
     * Records the argument as well as raising the flag; reset clears both.
     */
    public void initialize(int v) { initialized = true; initArg = v; }
    public void rebuild() { revision++; }
    public void toggle(boolean v) { toggled = v; }
    public void configure() { configureCount++; }
    /**
     * Stores a boolean despite the name, unlike the numeric adjust of other holders.
     */
    public void adjust(boolean v) { adjustment = v; }
    public void mark() { marked = true; }
    public void enable(boolean v) { enabled = v; }
    /**
     * Delegates to validate, so the two calls give the same result.
     */
    public void check() { validate(); }
    public void select(boolean v) { selected = v; }
    public void reset() {
        initialized = toggled = adjustment = marked = enabled = valid = selected = false;
        attached = finished = false; initArg = revision = configureCount = 0;
        store = updated = attachedTo = 0;
        label = description = tag = recordValue = note = tracked = annotation = null;
    }
    public void store(long v) { store = v; }
    public void validate() {
        // All four values must be 0 or more; store -1 alone makes valid false.
        valid = initArg >= 0 && store >= 0 && updated >= 0 && attachedTo >= 0;
    }
    public void update(long v) { updated = v; }
    public void attach(long v) { attached = true; attachedTo = v; }
    public void finish() { finished = true; }
    public void label(String v) { label = v; }
    public void describe(String v) { description = v; }
    public void sync() { revision++; }
    public void tag(String v) { tag = v; }
    public void commit() { revision++; }
    public void record(String v) { recordValue = v; }
    public void apply() { revision++; }
    public void note(String v) { note = v; }
    public void track(String v) { tracked = v; }
    public void normalize() {
        // Clamps the same four fields that validate tests, so for example updated -5 becomes 0.
        initArg = Math.max(0, initArg); store = Math.max(0, store); updated = Math.max(0, updated);
        attachedTo = Math.max(0, attachedTo);
    }
    public void annotate(String v) { annotation = v; }
}
