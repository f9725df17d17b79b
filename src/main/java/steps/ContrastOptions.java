/*
 * Stores contrast-related values as public fields and has no reset method. Setter-style calls copy
 * their argument, action calls bump a counter or set a flag, and clear nulls the string fields
 * while leaving numbers and flags as they are. No method reads another's state except toggle,
 * which inverts its own flag, so call order matters only where two methods write the same field.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class ContrastOptions {
    public int renameCount, measured, weight, stamp, rounding, revision, collectCount, flushCount;
    public int adjustCount, dispatchCount;
    public boolean open, paused, locked, shared, enabled, toggled, retained, loaded, attached;
    public boolean marked, prepared;
    public long hash, retainArg, size, tracked;
    public String encoded, annotation, applied, decoded, recordValue, markArg, append, assigned;

    public void rename() { renameCount++; }
    public void close() { open = false; }
    public void measure(int v) { measured = v; }
    public void weigh(int v) { weight = v; }
    public void pause() { paused = true; }
    public void stamp(int v) { stamp = v; }
    /**
     * Nulls every String field, including the arguments kept by mark and apply; marked itself
     * stays true and no method here sets it back to false.
     */
    public void clear() {
        encoded = annotation = applied = decoded = recordValue = markArg = append = null;
        assigned = null;
    }
    public void round(int v) { rounding = v; }
    /**
     * rebuild and commit both increment revision, so it counts the two together.
     */
    public void rebuild() { revision++; }
    public void lock(boolean v) { locked = v; }
    public void share(boolean v) { shared = v; }
    public void enable(boolean v) { enabled = v; }
    public void toggle() { toggled = !toggled; }
    /**
     * resume clears paused while pause and suspend both set it, so the last of these three calls
     * decides its state.
     */
    public void resume() { paused = false; }
    public void suspend() { paused = true; }
    public void hash(long v) { hash = v; }
    /**
     * retain sets retained and keeps the argument; nothing in this class clears retained again.
     */
    public void retain(long v) { retained = true; retainArg = v; }
    public void resize(long v) { size = v; }
    public void collect() { collectCount++; }
    public void flush() { flushCount++; }
    /**
     * tracked is a long holding the last value passed, not a flag.
     */
    public void track(long v) { tracked = v; }
    public void adjust() { adjustCount++; }
    public void encode(String v) { encoded = v; }
    public void load() { loaded = true; }
    public void annotate(String v) { annotation = v; }
    public void detach() { attached = false; }
    public void commit() { revision++; }
    public void apply(String v) { applied = v; }
    public void decode(String v) { decoded = v; }
    public void record(String v) { recordValue = v; }
    public void dispatch() { dispatchCount++; }
    public void mark(String v) { marked = true; markArg = v; }
    public void append(String v) { append = v; }
    public void prepare() { prepared = true; }
    public void assign(String v) { assigned = v; }
}
