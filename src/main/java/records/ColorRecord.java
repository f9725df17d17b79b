/*
 * Keeps strings and numbers from the setters and a set of state flags. lock/unlock and open/close
 * each form a pair acting on one flag, while refresh and apply both add one to revision. Nothing
 * validates or resets the numbers.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class ColorRecord {
    public int weight, revision, executeCount;
    public boolean enabled, ready, locked, paused, loaded, open, prepared, finished;
    public long stamp, key, limit, seed;
    public String tag, source, note, color, name, alias, label;

    public void setWeight(int v) { weight = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setReady(boolean v) { ready = v; }
    public void setStamp(long v) { stamp = v; }
    public void setKey(long v) { key = v; }
    public void setLimit(long v) { limit = v; }
    public void setSeed(long v) { seed = v; }
    public void setTag(String v) { tag = v; }
    public void setSource(String v) { source = v; }
    public void setNote(String v) { note = v; }
    public void setColor(String v) { color = v; }
    public void setName(String v) { name = v; }
    public void setAlias(String v) { alias = v; }
    public void setLabel(String v) { label = v; }
    /**
     * Nulls all seven strings; weight, the long fields and the flags are left as they are.
     */
    public void clear() { tag = source = note = color = name = alias = label = null; }
    public void unlock() { locked = false; }
    public void refresh() { revision++; }
    public void lock() { locked = true; }
    public void pause() { paused = true; }
    /**
     * Has the same effect as reload, as both set loaded true; no method here sets it back.
     */
    public void load() { loaded = true; }
    public void enable() { enabled = true; }
    public void open() { open = true; }
    public void execute() { executeCount++; }
    public void close() { open = false; }
    public void apply() { revision++; }
    public void prepare() { prepared = true; }
    public void reload() { loaded = true; }
    public void finish() { finished = true; }
}
