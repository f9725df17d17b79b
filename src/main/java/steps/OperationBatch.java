/*
 * Keeps an operation's stored values, flags and call counters as public fields. validate is the
 * one derived result: it requires five numeric fields to be non-negative, so it reflects them only
 * when run after the setters. schedule and publish set a flag together with the stored argument,
 * and reset clears all of it.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class OperationBatch {
    public boolean open, valid, prepared, locked, marked, retained, shift, scheduled, paused;
    public boolean published, finished;
    public int assigned, adjustCount, collectCount, tracked, revision, rewindCount, renameCount;
    public int tagCount;
    public long scale, scheduleArg, expiry;
    public String applied, store, publishedTo;

    public void open() { open = true; }
    public void reset() {
        open = valid = prepared = locked = marked = retained = shift = scheduled = false;
        paused = published = finished = false;
        assigned = adjustCount = collectCount = tracked = revision = rewindCount = 0;
        renameCount = tagCount = 0; scale = scheduleArg = expiry = 0;
        applied = store = publishedTo = null;
    }
    public void assign(int v) { assigned = v; }
    public void adjust() { adjustCount++; }
    public void validate() {
        // Example: assign(3), track(0), scale(-2) then validate gives false because scale is
        // negative; scale(0) and a new validate give true while the other four stay non-negative.
        valid = assigned >= 0 && tracked >= 0 && scale >= 0 && scheduleArg >= 0 && expiry >= 0;
    }
    public void collect() { collectCount++; }
    public void track(int v) { tracked = v; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void lock(boolean v) { locked = v; }
    /**
     * release clears prepared, undoing prepare; lock, mark, retain and shift instead take the new
     * state as an argument.
     */
    public void release() { prepared = false; }
    public void mark(boolean v) { marked = v; }
    public void retain(boolean v) { retained = v; }
    public void rewind() { rewindCount++; }
    public void shift(boolean v) { shift = v; }
    /**
     * sync and commit share revision, so it counts both.
     */
    public void sync() { revision++; }
    public void scale(long v) { scale = v; }
    public void schedule(long v) { scheduled = true; scheduleArg = v; }
    public void rename() { renameCount++; }
    public void expire(long v) { expiry = v; }
    public void apply(String v) { applied = v; }
    public void store(String v) { store = v; }
    public void pause() { paused = true; }
    public void publish(String v) { published = true; publishedTo = v; }
    public void tag() { tagCount++; }
    /**
     * finish sets finished, and only reset clears it.
     */
    public void finish() { finished = true; }
}
