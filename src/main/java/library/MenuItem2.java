/*
 * Holds menu-item values and lifecycle flags. Many short methods write one field, and some keep
 * their argument alongside a flag: show and hide write visible plus showArg or hideArg, select
 * writes selected plus selection, and detach writes attached plus detachedFrom. Revision counts
 * refresh, update and commit calls, while flushCount, renderCount and mergeCount count their own
 * calls. Restore delegates to reset, so it wipes every field, counters included.
 */
package library;

/**
 * Holder driven by app.checks.LibraryExerciser and app.checks.LibraryExerciser2; setters store
 * values as given.
 */
public class MenuItem2 {
    public int count, index, revision, flushCount, showArg, renderCount, selection, alignment;
    public int limit, mergeCount;
    public boolean enabled, valid, prepared, loaded, saved, open, started, visible, selected;
    public boolean marked, weight, attached, initialized, finished;
    /**
     * Filter, assigned and shift are longs that keep the last argument given. By contrast, weight
     * is a boolean written by weigh.
     */
    public long timestamp, duration, seed, delay, detachedFrom, hideArg, filter, assigned, shift;
    public String name, label, title, seedText;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setDelay(long v) { delay = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void refresh() { revision++; }
    public void reset() {
        count = index = revision = flushCount = showArg = renderCount = selection = 0;
        alignment = limit = mergeCount = 0;
        enabled = valid = prepared = loaded = saved = open = started = visible = false;
        selected = marked = weight = attached = initialized = finished = false;
        timestamp = duration = seed = delay = detachedFrom = hideArg = filter = 0;
        assigned = shift = 0; name = label = title = seedText = null;
    }
    public void update() { revision++; }
    /**
     * Example: count 2, duration 0, delay 7 and limit -1 give false because of limit. Index,
     * timestamp and seed are ignored.
     */
    public void validate() { valid = count >= 0 && duration >= 0 && delay >= 0 && limit >= 0; }
    public void clear() { name = label = title = seedText = null; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void flush() { flushCount++; }
    public void end() { started = false; }
    /**
     * Show and hide both write visible, so show(3) followed by hide(9L) ends hidden, with showArg
     * 3 and hideArg 9.
     */
    public void show(int v) { visible = true; showArg = v; }
    public void render() { renderCount++; }
    public void select(int v) { selected = true; selection = v; }
    public void align(int v) { alignment = v; }
    public void restore() { reset(); }
    /**
     * Limit(int) writes the field that validate checks, so a negative argument here makes the next
     * validate false.
     */
    public void limit(int v) { limit = v; }
    public void mark(boolean v) { marked = v; }
    public void weigh(boolean v) { weight = v; }
    public void detach(long v) { attached = false; detachedFrom = v; }
    public void hide(long v) { visible = false; hideArg = v; }
    public void begin() { started = true; }
    public void filter(long v) { filter = v; }
    public void assign(long v) { assigned = v; }
    public void shift(long v) { shift = v; }
    public void commit() { revision++; }
    public void title(String v) { title = v; }
    /**
     * Seed(String) writes seedText, which is separate from the long seed that setSeed writes.
     * Clear nulls seedText but leaves seed.
     */
    public void seed(String v) { seedText = v; }
    public void merge() { mergeCount++; }
    public void initialize() { initialized = true; }
    public void finish() { finished = true; }
}
