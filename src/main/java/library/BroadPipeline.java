/*
 * Records calls as flags, stored arguments and counters. Most methods touch one field: sync, apply
 * and update share revision, compact counts in compactCount, and mark stores its argument and sets
 * marked. restore returns every field to zero, false or null.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class BroadPipeline {
    public boolean loaded, started, prepared, marked, queued, initialized, visible, selected;
    public boolean paused, assigned, attached;
    public int weight, markArg, name, config, filter, revision, compactCount;
    public long seed, adjustment, rotation;
    public String description, format, title;

    public void load() { loaded = true; }
    public void start() { started = true; }
    public void weigh(int v) { weight = v; }
    public void restore() {
        loaded = started = prepared = marked = queued = initialized = visible = false;
        selected = paused = assigned = attached = false;
        weight = markArg = name = config = filter = revision = compactCount = 0;
        seed = adjustment = rotation = 0; description = format = title = null;
    }
    public void prepare() { prepared = true; }
    public void mark(int v) { marked = true; markArg = v; }
    public void rename(int v) { name = v; }
    public void configure(int v) { config = v; }
    public void queue() { queued = true; }
    public void filter(int v) { filter = v; }
    public void sync() { revision++; }
    public void initialize() { initialized = true; }
    public void compact() { compactCount++; }
    /**
     * hide stores the inverse of its argument: hide(true) leaves visible false, hide(false) makes
     * it true.
     */
    public void hide(boolean v) { visible = !v; }
    public void select(boolean v) { selected = v; }
    public void pause() { paused = true; }
    public void assign(boolean v) { assigned = v; }
    public void detach() { attached = false; }
    public void seed(long v) { seed = v; }
    public void adjust(long v) { adjustment = v; }
    public void apply() { revision++; }
    /**
     * rotate adds to rotation rather than replacing it: rotate(30) twice gives 60, and only
     * restore sets it back to 0.
     */
    public void rotate(long v) { rotation += v; }
    /**
     * release clears only prepared; started and the other flags are unchanged.
     */
    public void release() { prepared = false; }
    public void stop() { started = false; }
    public void describe(String v) { description = v; }
    public void format(String v) { format = v; }
    public void update() { revision++; }
    public void title(String v) { title = v; }
}
