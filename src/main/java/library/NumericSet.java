/*
 * Holds sizes, a maximum, a handle and flags. Verify derives valid from width, height and maximum,
 * and sync counts calls in revision. Flush stores its argument in flushed instead of counting, and
 * clear nulls only alias.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class NumericSet {
    public int width, height, revision;
    public boolean enabled, paused, budget, valid, finished, open, loaded;
    public long maximum, handle, flushed;
    public String alias;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setPaused(boolean v) { paused = v; }
    public void setBudget(boolean v) { budget = v; }
    public void setMaximum(long v) { maximum = v; }
    public void setHandle(long v) { handle = v; }
    public void setAlias(String v) { alias = v; }
    public void sync() { revision++; }
    public void clear() { alias = null; }
    public void disable() { enabled = false; }
    /**
     * Example: width 4, height 0 and maximum -1 give false. Handle is never checked.
     */
    public void verify() { valid = width >= 0 && height >= 0 && maximum >= 0; }
    public void resume() { paused = false; }
    public void flush(long v) { flushed = v; }
    public void finish() { finished = true; }
    public void close() { open = false; }
    public void reload() { loaded = true; }
}
