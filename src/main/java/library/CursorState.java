/*
 * Holds cursor values and flags that callers set and toggle. Revision counts refresh, update,
 * apply and sync calls, and mergeCount counts merge calls. Validate derives valid from six numeric
 * fields at the moment it runs. Some fields are written by several methods with different
 * meanings: visible by setVisible, show and hide, and enabled by setEnabled and enable. Reset
 * restores every field; clear restores only the two strings.
 */
package library;

/**
 * Holder driven by app.checks.LibraryExerciser and app.checks.LibraryExerciser2; setters store
 * values as given.
 */
public class CursorState {
    /**
     * HideArg and lockArg keep the last argument given to hide and lock.
     */
    public int count, index, width, height, limit, revision, weight, mergeCount, hideArg, lockArg;
    public boolean enabled, visible, active, valid, prepared, loaded, saved, open, started, locked;
    public boolean attached, marked, assigned, expanded, initialized, queued;
    public long timestamp, duration, seed, delay, expandArg, config;
    public String name, label;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setLimit(int v) { limit = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setDelay(long v) { delay = v; }
    public void setName(String v) { name = v; }
    public void refresh() { revision++; }
    public void reset() {
        count = index = width = height = limit = revision = weight = mergeCount = 0;
        hideArg = lockArg = 0;
        enabled = visible = active = valid = prepared = loaded = saved = open = false;
        started = locked = attached = marked = assigned = expanded = initialized = false;
        queued = false; timestamp = duration = seed = delay = expandArg = config = 0;
        name = label = null;
    }
    public void update() { revision++; }
    /**
     * Example: count 3, width 0, height 2, limit 0, duration 5 and delay -1 give false because of
     * delay. Index, timestamp and seed are not tested.
     */
    public void validate() {
        valid = count >= 0 && width >= 0 && height >= 0 && limit >= 0 && duration >= 0
                && delay >= 0;
    }
    public void clear() { name = label = null; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    /**
     * Release undoes prepare by clearing prepared.
     */
    public void release() { prepared = false; }
    public void weigh(int v) { weight = v; }
    public void merge() { mergeCount++; }
    /**
     * Hide clears visible whatever v is; v is stored only in hideArg.
     */
    public void hide(int v) { visible = false; hideArg = v; }
    public void lock(int v) { locked = true; lockArg = v; }
    /**
     * Show takes the target state, so show(false) hides without touching hideArg.
     */
    public void show(boolean v) { visible = v; }
    public void detach() { attached = false; }
    public void enable(boolean v) { enabled = v; }
    public void mark(boolean v) { marked = v; }
    public void assign(boolean v) { assigned = v; }
    /**
     * Expand sets expanded to true and keeps v in expandArg. Reset is the only method here that
     * sets expanded back to false.
     */
    public void expand(long v) { expanded = true; expandArg = v; }
    public void configure(long v) { config = v; }
    public void end() { started = false; }
    public void initialize() { initialized = true; }
    public void apply() { revision++; }
    public void label(String v) { label = v; }
    public void sync() { revision++; }
    public void queue() { queued = true; }
}
