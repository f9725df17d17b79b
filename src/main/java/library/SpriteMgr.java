/*
 * Tracks sprite state through verb methods. Rotate and move add to rotation and position, store
 * and compact count calls, and refresh, sync and apply raise revision. Restore returns every field
 * to its default, and validate checks only limit.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class SpriteMgr {
    public boolean started, selected, open, enabled, marked, prepared, valid, loaded;
    public int rotation, selection, storeCount, limit, adjustment, compactCount, revision;
    public long measured, flushed, position, tag;
    public String config, description, filter;

    public void begin() { started = true; }
    /**
     * Rotation is cumulative: rotate(90) twice from zero gives 180, with no wrap at 360, though
     * int arithmetic itself wraps on overflow.
     */
    public void rotate(int v) { rotation += v; }
    public void restore() {
        started = selected = open = enabled = marked = prepared = valid = loaded = false;
        rotation = selection = storeCount = limit = adjustment = compactCount = 0; revision = 0;
        measured = flushed = position = tag = 0; config = description = filter = null;
    }
    public void select(int v) { selected = true; selection = v; }
    public void end() { started = false; }
    public void store() { storeCount++; }
    public void limit(int v) { limit = v; }
    /**
     * Begin and start set started to true; end, cancel and stop clear it.
     */
    public void start() { started = true; }
    public void close() { open = false; }
    public void adjust(int v) { adjustment = v; }
    public void compact() { compactCount++; }
    public void enable(boolean v) { enabled = v; }
    public void refresh() { revision++; }
    public void mark(boolean v) { marked = v; }
    public void prepare() { prepared = true; }
    public void measure(long v) { measured = v; }
    public void sync() { revision++; }
    public void flush(long v) { flushed = v; }
    public void move(long v) { position += v; }
    public void tag(long v) { tag = v; }
    /**
     * Limit(-1) followed by validate gives false, and a later limit call does not update valid.
     */
    public void validate() { valid = limit >= 0; }
    public void load() { loaded = true; }
    public void cancel() { started = false; }
    public void configure(String v) { config = v; }
    public void describe(String v) { description = v; }
    public void apply() { revision++; }
    public void filter(String v) { filter = v; }
    public void stop() { started = false; }
}
