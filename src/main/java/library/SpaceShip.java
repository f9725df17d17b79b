/*
 * Keeps a ship's flags and numbers, changed through verb methods rather than setters. Revision
 * counts apply, sync and update calls, renderCount counts render calls, and move adds to position.
 * Reset returns every field to its default. Clear zeroes only filter, title, selection, showArg,
 * lockArg, format and position, and leaves flags and counters alone.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class SpaceShip {
    public boolean started, prepared, selected, loaded, visible, tag, compactArg, open, measured;
    public boolean locked;
    public int filter, revision, title, selection, showArg, renderCount;
    public long lockArg, format, position;

    public void reset() {
        started = prepared = selected = loaded = visible = tag = compactArg = open = false;
        measured = locked = false;
        filter = revision = title = selection = showArg = renderCount = 0;
        lockArg = format = position = 0;
    }
    public void end() { started = false; }
    public void filter(int v) { filter = v; }
    public void apply() { revision++; }
    public void title(int v) { title = v; }
    public void prepare() { prepared = true; }
    public void select(int v) { selected = true; selection = v; }
    public void load() { loaded = true; }
    public void show(int v) { visible = true; showArg = v; }
    /**
     * Hide inverts its argument: hide(true) clears visible and hide(false) sets it. Show, by
     * contrast, always sets visible and records showArg.
     */
    public void hide(boolean v) { visible = !v; }
    public void stop() { started = false; }
    public void tag(boolean v) { tag = v; }
    public void compact(boolean v) { compactArg = v; }
    public void start() { started = true; }
    public void close() { open = false; }
    public void measure(boolean v) { measured = v; }
    public void clear() {
        filter = title = selection = showArg = 0; lockArg = format = position = 0;
    }
    public void lock(long v) { locked = true; lockArg = v; }
    public void cancel() { started = false; }
    public void format(long v) { format = v; }
    /**
     * Position accumulates, so move(5) then move(-2) from zero leaves 3.
     */
    public void move(long v) { position += v; }
    public void sync() { revision++; }
    public void render() { renderCount++; }
    public void update() { revision++; }
    public void release() { prepared = false; }
}
