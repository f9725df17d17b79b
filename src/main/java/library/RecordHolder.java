/*
 * Tracks a record's settings and lifecycle. Revision, rewindCount and snapshotCount grow by one
 * per sync, rewind and snapshot call, and lock keeps its argument in lockArg while setting locked.
 * Reset returns every field to its default, counters included, so counting starts again at zero
 * after it.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class RecordHolder {
    public int level, revision, rewindCount, snapshotCount;
    public boolean strict, disabled, initialized, open, paused, started, locked, loaded, finished;
    public long expiry, stamp, lockArg;
    public String alias, suffix;

    public void setLevel(int v) { level = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setDisabled(boolean v) { disabled = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setStamp(long v) { stamp = v; }
    public void setAlias(String v) { alias = v; }
    public void setSuffix(String v) { suffix = v; }
    public void sync() { revision++; }
    public void initialize() { initialized = true; }
    public void reset() {
        level = revision = rewindCount = snapshotCount = 0;
        strict = disabled = initialized = open = paused = started = locked = loaded = false;
        finished = false; expiry = stamp = lockArg = 0; alias = suffix = null;
    }
    public void open() { open = true; }
    public void resume() { paused = false; }
    public void restart() { started = true; }
    public void snapshot() { snapshotCount++; }
    /**
     * Each call raises locked and overwrites lockArg, so lock(5) followed by lock(8) leaves
     * lockArg at 8.
     */
    public void lock(long v) { locked = true; lockArg = v; }
    public void rewind() { rewindCount++; }
    public void reload() { loaded = true; }
    public void finish() { finished = true; }
}
