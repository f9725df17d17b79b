/*
 * Frame state held in public fields and changed by verb methods that store an argument, set a flag
 * or bump a counter; reset returns all of it to defaults.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class WidgetFrame {
    public int seed, limit, revision, storeCount;
    public boolean initialized, finished, started, config, open, locked, visible, prepared;
    public boolean enabled;
    public long position, assigned, measured, alignment, weight, enableArg;

    public void seed(int v) { seed = v; }
    public void limit(int v) { limit = v; }
    public void initialize() { initialized = true; }
    public void finish() { finished = true; }
    public void start() { started = true; }
    public void refresh() { revision++; }
    public void configure(boolean v) { config = v; }
    public void open() { open = true; }
    public void lock(boolean v) { locked = v; }
    public void stop() { started = false; }
    public void show(boolean v) { visible = v; }
    /**
     * move is the only method here that accumulates: position grows by v on each call, so move(5)
     * then move(-2) leaves position at 3. assign, measure, align and weigh overwrite their fields
     * instead.
     */
    public void move(long v) { position += v; }
    public void assign(long v) { assigned = v; }
    public void prepare() { prepared = true; }
    public void measure(long v) { measured = v; }
    public void align(long v) { alignment = v; }
    public void weigh(long v) { weight = v; }
    public void reset() {
        seed = limit = revision = storeCount = 0;
        initialized = finished = started = config = open = locked = visible = prepared = false;
        enabled = false; position = assigned = measured = alignment = weight = enableArg = 0;
    }
    /**
     * store counts calls in storeCount. enable sets enabled and records its argument in enableArg,
     * and only reset clears enabled.
     */
    public void store() { storeCount++; }
    public void enable(long v) { enabled = true; enableArg = v; }
}
