/*
 * Holder where each action method stores its argument or bumps a counter, with commit, apply and
 * refresh sharing revision. validate depends only on pollTimeout, so poll must run before validate
 * for the result to reflect the intended timeout.
 */
package records;

/** Holder driven by app.fixtures.FixtureLoader and app.fixtures.FixtureSeeder. */
public class Snapshot {
    public int revision, scanned, pollTimeout, syncArg, advanceCount, flushCount, stamp;
    public boolean valid, prepared, locked, finished;
    public long checkpoint, annotation;
    public String label, seed;

    public void commit() { revision++; }
    public void scan(int v) { scanned = v; }
    /**
     * Recomputed on each call; poll(-1) then validate gives false, poll(0) gives true.
     */
    public void validate() { valid = pollTimeout >= 0; }
    public void poll(int v) { pollTimeout = v; }
    public void sync(int v) { syncArg = v; }
    public void advance() { advanceCount++; }
    public void flush() { flushCount++; }
    public void checkpoint(long v) { checkpoint = v; }
    public void apply() { revision++; }
    public void annotate(long v) { annotation = v; }
    public void label(String v) { label = v; }
    public void seed(String v) { seed = v; }
    public void reset() {
        // Also covers the int stamp and the long fields checkpoint and annotation.
        revision = scanned = pollTimeout = syncArg = advanceCount = flushCount = stamp = 0;
        valid = prepared = locked = finished = false; checkpoint = annotation = 0;
        label = seed = null;
    }
    public void refresh() { revision++; }
    public void prepare() { prepared = true; }
    public void stamp(int v) { stamp = v; }
    public void lock(boolean v) { locked = v; }
    public void finish() { finished = true; }
}
