/*
 * Bundles flags, long values and strings. Revision is a long that setRevision can overwrite and
 * that commit, apply, sync and rebuild each increment. Verify derives valid from four long fields,
 * clear empties only the six strings, and snapshotCount counts snapshot calls.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class FlagSet {
    public int seed, snapshotCount;
    public boolean caption, retained, optional, valid, flushed, started, initialized, attached;
    public boolean paused, locked;
    public long deadline, budget, bias, revision, sequence;
    public String alias, code, prefix, region, source, note;

    public void setSeed(int v) { seed = v; }
    public void setCaption(boolean v) { caption = v; }
    public void setRetained(boolean v) { retained = v; }
    public void setOptional(boolean v) { optional = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setBudget(long v) { budget = v; }
    public void setBias(long v) { bias = v; }
    /**
     * SetRevision replaces the counter, so setRevision(10) followed by commit leaves 11.
     */
    public void setRevision(long v) { revision = v; }
    public void setSequence(long v) { sequence = v; }
    public void setAlias(String v) { alias = v; }
    public void setCode(String v) { code = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setRegion(String v) { region = v; }
    public void setSource(String v) { source = v; }
    public void setNote(String v) { note = v; }
    /**
     * Example: deadline 5, budget 0, bias -1 and sequence 2 give false. Seed is an int and is not
     * checked.
     */
    public void verify() { valid = deadline >= 0 && budget >= 0 && bias >= 0 && sequence >= 0; }
    public void commit() { revision++; }
    public void clear() { alias = code = prefix = region = source = note = null; }
    /**
     * Flush stores the given flag instead of counting calls.
     */
    public void flush(boolean v) { flushed = v; }
    public void stop() { started = false; }
    public void initialize() { initialized = true; }
    public void detach() { attached = false; }
    public void resume() { paused = false; }
    public void restart() { started = true; }
    public void unlock() { locked = false; }
    public void snapshot() { snapshotCount++; }
    public void apply() { revision++; }
    public void sync() { revision++; }
    public void rebuild() { revision++; }
}
