/*
 * Holder of flags, three long values and four strings. Setters overwrite fields, and lifecycle
 * methods set or clear one flag or bump a counter. No method here sets locked or open to true, so
 * unlock, close and reset can only write false to them. apply is the only method that increments
 * revision.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class ModeRecord {
    public boolean active, visible, enabled, locked, finished, initialized, started, open, paused;
    public boolean sealed;
    public long mode, hash, key;
    public String note, title, code, alias;
    public int rewindCount, revision;

    public void setActive(boolean v) { active = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setMode(long v) { mode = v; }
    public void setHash(long v) { hash = v; }
    public void setKey(long v) { key = v; }
    public void setNote(String v) { note = v; }
    public void setTitle(String v) { title = v; }
    public void setCode(String v) { code = v; }
    public void setAlias(String v) { alias = v; }
    /**
     * Nulls the four strings; flags, longs and counters stay, unlike reset.
     */
    public void clear() { note = title = code = alias = null; }
    public void reset() {
        active = visible = enabled = locked = finished = initialized = started = open = false;
        paused = sealed = false; mode = hash = key = 0; note = title = code = alias = null;
        rewindCount = revision = 0;
    }
    /**
     * Same effect as setEnabled(true).
     */
    public void enable() { enabled = true; }
    public void unlock() { locked = false; }
    public void finish() { finished = true; }
    /**
     * Only counts calls; no position or other field is changed.
     */
    public void rewind() { rewindCount++; }
    public void init() { initialized = true; }
    public void start() { started = true; }
    public void apply() { revision++; }
    public void close() { open = false; }
    public void pause() { paused = true; }
    public void seal() { sealed = true; }
}
