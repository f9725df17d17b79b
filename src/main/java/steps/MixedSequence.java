/*
 * Records the calls made on a sequence: methods with an argument store it, some also raising a
 * matching flag, and no-argument actions increment counters. Several fields share a method's name
 * with a different type, such as store being a boolean and limit a String. reset zeroes
 * everything, while clear nulls only the four String fields, so flags set by enable and select
 * stay true while their stored arguments become null.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class MixedSequence {
    public boolean scheduled, loaded, marked, store, paused, retained, open, locked, enabled;
    public boolean selected;
    public int scheduleArg, markArg, weight, size, scale, revision, rewindCount, flushCount;
    public int renameCount, compactCount, dispatchCount;
    public long retainArg, tracked, recordValue, lockArg, offset, applied, stamp;
    public String annotation, enableArg, selection, limit;

    public void schedule(int v) { scheduled = true; scheduleArg = v; }
    public void reset() {
        // Lists every field so the object returns to its newly built state; a field added to the
        // class but left out here keeps its value across reset.
        scheduled = loaded = marked = store = paused = retained = open = locked = false;
        enabled = selected = false;
        scheduleArg = markArg = weight = size = scale = revision = rewindCount = 0;
        flushCount = renameCount = compactCount = dispatchCount = 0;
        retainArg = tracked = recordValue = lockArg = offset = applied = stamp = 0;
        annotation = enableArg = selection = limit = null;
    }
    public void load() { loaded = true; }
    public void mark(int v) { marked = true; markArg = v; }
    public void weigh(int v) { weight = v; }
    /**
     * After enable("a") then clear, enabled is still true and enableArg is null.
     */
    public void clear() { annotation = enableArg = selection = limit = null; }
    public void resize(int v) { size = v; }
    public void scale(int v) { scale = v; }
    /**
     * refresh and sync both bump revision, so revision counts the two together.
     */
    public void refresh() { revision++; }
    public void store(boolean v) { store = v; }
    public void suspend() { paused = true; }
    public void rewind() { rewindCount++; }
    public void retain(long v) { retained = true; retainArg = v; }
    public void close() { open = false; }
    public void track(long v) { tracked = v; }
    public void record(long v) { recordValue = v; }
    public void flush() { flushCount++; }
    /**
     * lock sets locked and stores the long argument; reset is the only method here that clears
     * locked again.
     */
    public void lock(long v) { locked = true; lockArg = v; }
    public void offset(long v) { offset = v; }
    public void apply(long v) { applied = v; }
    public void rename() { renameCount++; }
    public void stamp(long v) { stamp = v; }
    public void compact() { compactCount++; }
    public void annotate(String v) { annotation = v; }
    public void enable(String v) { enabled = true; enableArg = v; }
    public void sync() { revision++; }
    public void select(String v) { selected = true; selection = v; }
    public void dispatch() { dispatchCount++; }
    public void limit(String v) { limit = v; }
}
