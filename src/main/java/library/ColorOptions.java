/*
 * Stores option values set one at a time, plus lifecycle flags and a revision counter that several
 * methods share. The method with the widest effect is reset, which returns every field to its
 * default. Rollback reuses reset, so it discards all set values, not just the last change.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class ColorOptions {
    public int width, bits, depth, percent, rank, rate, revision;
    public boolean strictFlag, bias, initialized, loaded, open, paused, locked, prepared;
    public long alias, caption, visible, offset;
    public String note, code, suffix;

    public void setWidth(int v) { width = v; }
    public void setBits(int v) { bits = v; }
    public void setDepth(int v) { depth = v; }
    public void setPercent(int v) { percent = v; }
    public void setRank(int v) { rank = v; }
    public void setRate(int v) { rate = v; }
    public void setStrictFlag(boolean v) { strictFlag = v; }
    public void setBias(boolean v) { bias = v; }
    public void setAlias(long v) { alias = v; }
    public void setCaption(long v) { caption = v; }
    public void setVisible(long v) { visible = v; }
    public void setOffset(long v) { offset = v; }
    public void setNote(String v) { note = v; }
    public void setCode(String v) { code = v; }
    public void setSuffix(String v) { suffix = v; }
    public void initialize() { initialized = true; }
    /**
     * Sync, update and refresh each only increment revision, so two syncs and one refresh from
     * zero leave it at 3.
     */
    public void sync() { revision++; }
    public void reload() { loaded = true; }
    public void reset() {
        width = bits = depth = percent = rank = rate = revision = 0;
        strictFlag = bias = initialized = loaded = open = paused = locked = prepared = false;
        alias = caption = visible = offset = 0; note = code = suffix = null;
    }
    /**
     * Unlike reset, clear nulls only the three strings and keeps the numbers and flags.
     */
    public void clear() { note = code = suffix = null; }
    public void close() { open = false; }
    public void rollback() { reset(); }
    public void resume() { paused = false; }
    public void update() { revision++; }
    public void lock() { locked = true; }
    public void refresh() { revision++; }
    public void prepare() { prepared = true; }
}
