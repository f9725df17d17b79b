/*
 * Tracks a locked state with its argument, a tag, a seed and stamp, string marks and counters.
 * lock and tag write the two ints that normalize clamps and validate checks, so running normalize
 * before validate makes valid true. sync, rebuild, commit and refresh each add one to revision.
 */
package records;

/**
 * Holder driven by app.fixtures.FixtureLoader and app.fixtures.FixtureSeeder; setters store
 * values as given.
 */
public class Entry {
    public boolean prepared, locked, settle, valid, toggled, finished, marked;
    public int lockArg, revision, flushCount, tag, advanceCount;
    public long seed, stamp;
    public String markArg, label, annotation;

    public void prepare() { prepared = true; }
    /**
     * Raises locked and keeps the argument. A negative argument such as -4 is kept until normalize
     * turns it into 0.
     */
    public void lock(int v) { locked = true; lockArg = v; }
    public void normalize() { lockArg = Math.max(0, lockArg); tag = Math.max(0, tag); }
    public void sync() { revision++; }
    public void flush() { flushCount++; }
    public void settle(boolean v) { settle = v; }
    public void seed(long v) { seed = v; }
    public void rebuild() { revision++; }
    public void stamp(long v) { stamp = v; }
    public void commit() { revision++; }
    public void validate() { valid = lockArg >= 0 && tag >= 0; }
    public void release() { prepared = false; }
    public void tag(int v) { tag = v; }
    public void refresh() { revision++; }
    public void toggle(boolean v) { toggled = v; }
    public void reset() {
        prepared = locked = settle = valid = toggled = finished = marked = false;
        lockArg = revision = flushCount = tag = advanceCount = 0; seed = stamp = 0;
        markArg = label = annotation = null;
    }
    public void finish() { finished = true; }
    public void advance() { advanceCount++; }
    /**
     * Raises marked and stores the text in markArg; only reset clears either.
     */
    public void mark(String v) { marked = true; markArg = v; }
    public void label(String v) { label = v; }
    public void annotate(String v) { annotation = v; }
}
