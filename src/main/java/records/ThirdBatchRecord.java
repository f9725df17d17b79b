/*
 * Mutable record with void with* setters that store arguments as given, plus no-argument actions
 * that set a flag or bump a counter. reset returns every field to its default, while drain clears
 * only the five Strings.
 */
package records;

/** Holder driven by app.fixtures.ScenarioBuilder. */
public class ThirdBatchRecord {
    public boolean started, marked, enabled, paused, sealed, valid;
    public int count, scanCount, indexCount, revision, shuffleCount, settleCount;
    public long stamp, version, checksum;
    public String name, key, group, source, note;

    public void start() { started = true; }
    public void withCount(int v) { count = v; }
    public void reset() {
        started = marked = enabled = paused = sealed = valid = false;
        count = scanCount = indexCount = revision = shuffleCount = settleCount = 0;
        stamp = version = checksum = 0; name = key = group = source = note = null;
    }
    public void mark() { marked = true; }
    public void withEnabled(boolean v) { enabled = v; }
    public void scan() { scanCount++; }
    public void index() { indexCount++; }
    public void sync() { revision++; }
    public void withStamp(long v) { stamp = v; }
    public void pause() { paused = true; }
    public void withVersion(long v) { version = v; }
    public void withChecksum(long v) { checksum = v; }
    /**
     * resume undoes pause. Both just assign the flag, so repeated calls of either are idempotent.
     */
    public void resume() { paused = false; }
    public void withName(String v) { name = v; }
    public void shuffle() { shuffleCount++; }
    public void seal() { sealed = true; }
    public void drain() { name = key = group = source = note = null; }
    /**
     * valid depends on count alone: withCount(-1) then verify gives false, and withCount(0) gives
     * true. valid is a snapshot and is not recomputed when count later changes.
     */
    public void verify() { valid = count >= 0; }
    public void withKey(String v) { key = v; }
    public void withGroup(String v) { group = v; }
    public void withSource(String v) { source = v; }
    public void settle() { settleCount++; }
    public void withNote(String v) { note = v; }
}
