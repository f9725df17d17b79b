/*
 * Holder with action-named methods that store an int, long or string argument, set a flag, or
 * count calls. Boolean methods such as queue, mark and toggle store their argument, so they can
 * clear a flag as well as set it. Nothing is validated, and reset restores every field to its
 * default.
 */
package records;

/** Holder driven by app.fixtures.FixtureSeeder. */
public class Sample {
    public int store, shift, adjustment, attachedTo, description, alignment, pollCount, labelCount;
    public int flushCount, revision;
    public boolean attached, prepared, queued, marked, toggled, open;
    public long assigned;
    public String route, seed, stamp;

    public void store(int v) { store = v; }
    public void reset() {
        store = shift = adjustment = attachedTo = description = alignment = pollCount = 0;
        labelCount = flushCount = revision = 0;
        attached = prepared = queued = marked = toggled = open = false; assigned = 0;
        route = seed = stamp = null;
    }
    public void shift(int v) { shift = v; }
    public void adjust(int v) { adjustment = v; }
    /**
     * attachedTo is an int here; attached becomes true and stays true on later calls.
     */
    public void attach(int v) { attached = true; attachedTo = v; }
    public void prepare() { prepared = true; }
    public void describe(int v) { description = v; }
    public void align(int v) { alignment = v; }
    public void poll() { pollCount++; }
    public void queue(boolean v) { queued = v; }
    public void mark(boolean v) { marked = v; }
    public void label() { labelCount++; }
    public void toggle(boolean v) { toggled = v; }
    public void flush() { flushCount++; }
    public void assign(long v) { assigned = v; }
    public void route(String v) { route = v; }
    public void rebuild() { revision++; }
    public void seed(String v) { seed = v; }
    /**
     * Undoes prepare; whichever of the two ran last decides prepared.
     */
    public void release() { prepared = false; }
    public void stamp(String v) { stamp = v; }
    /**
     * Nothing here sets open to true; close and reset both write false.
     */
    public void close() { open = false; }
}
