/*
 * Plain mutable options record whose public fields are written by setters and by verbs that set a
 * flag, store an argument or raise a counter. Three counters track calls: revision (refresh,
 * commit, update), flushCount and renderCount. reset zeroes every field, and rollback reuses it,
 * so rollback discards everything rather than undoing the last change. The fields are public, so
 * callers may also write them directly and bypass the methods.
 */
package library;

/**
 * Holder driven by app.checks.LibraryExerciser, app.checks.LibraryExerciser2 and
 * app.exercise.ApiExerciser; setters store values as given.
 */
public class TextureOptions {
    public long seed, timeout, delay, offset, capacity, timestamp, duration, beginAt, compactArg;
    public long store;
    public int limit, count, flushCount, revision, titleNum, openArg, startArg, closeArg;
    public int renderCount;
    public boolean enabled, visible, finished, prepared, valid, locked, open, started, loaded;
    public boolean saved, initialized, queued;
    public String label, title, path, host, key, mode, name, limitText, refreshArg;

    /**
     * This int overload widens into the same long seed field as setSeed(long), so a call with an
     * int literal picks it and has the same result.
     */
    public void setSeed(int v) { seed = v; }
    public void setLimit(int v) { limit = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDelay(long v) { delay = v; }
    public void setOffset(long v) { offset = v; }
    public void setCapacity(long v) { capacity = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setPath(String v) { path = v; }
    public void setHost(String v) { host = v; }
    public void setKey(String v) { key = v; }
    public void setMode(String v) { mode = v; }
    public void setCount(int v) { count = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    /**
     * Restores every primitive to zero or false and every string to null. This includes the
     * argument-capture fields such as openArg and refreshArg, which only the verb overloads write.
     */
    public void reset() {
        seed = timeout = delay = offset = capacity = timestamp = duration = beginAt = 0;
        compactArg = store = 0;
        limit = count = flushCount = revision = titleNum = openArg = startArg = 0;
        closeArg = renderCount = 0;
        enabled = visible = finished = prepared = valid = locked = open = started = false;
        loaded = saved = initialized = queued = false;
        label = title = path = host = key = mode = name = limitText = refreshArg = null;
    }
    public void finish() { finished = true; }
    public void prepare() { prepared = true; }
    /**
     * Checks only the sign of six numeric fields; offset, seed and timestamp are not looked at. So
     * limit 5 with timeout -1 gives valid false, while offset -1 alone leaves it true. valid is a
     * snapshot taken at this call and is not updated by later setters.
     */
    public void validate() {
        valid = limit >= 0 && timeout >= 0 && delay >= 0 && capacity >= 0 && count >= 0
                && duration >= 0;
    }
    public void clear() {
        label = title = path = host = key = mode = name = limitText = refreshArg = null;
    }
    public void flush() { flushCount++; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void refresh() { revision++; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void commit() { revision++; }
    /**
     * rollback is a full reset, not a return to the state before the last commit.
     */
    public void rollback() { reset(); }
    public void update() { revision++; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void title(int v) { titleNum = v; }
    public void initialize() { initialized = true; }
    /**
     * The int overloads of open, start and close change the same flags as the no-argument versions
     * and also record their argument. close(int) leaves openArg from an earlier open(int)
     * untouched.
     */
    public void open(int v) { open = true; openArg = v; }
    public void start(int v) { started = true; startArg = v; }
    public void close(int v) { open = false; closeArg = v; }
    public void queue() { queued = true; }
    /**
     * begin sets the same started flag that start sets, so stop also undoes a begin.
     */
    public void begin(long v) { started = true; beginAt = v; }
    public void compact(long v) { compactArg = v; }
    public void store(long v) { store = v; }
    public void render() { renderCount++; }
    public void limit(String v) { limitText = v; }
    /**
     * Bumps revision through refresh() before storing the text, so refresh("x") counts as one
     * refresh, just like the no-argument call.
     */
    public void refresh(String v) { refresh(); refreshArg = v; }
}
