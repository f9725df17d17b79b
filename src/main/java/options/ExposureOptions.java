/*
 * Mutable exposure settings whose setters store values unchecked; validate takes a one-time
 * snapshot of range checks into valid, and refresh, commit and apply share the revision counter.
 * Reset returns every field to zero, false or null, revision included.
 */
package options;

/**
 * Holder driven by app.batch.BatchRunner2 and app.batch.Runner; setters store values as given.
 */
public class ExposureOptions {
    public int width, height, offset, level, stops, revision;
    public boolean enabled, auto, prepared, valid;
    public long seed, timeout, duration;
    public String name;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setOffset(int v) { offset = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDuration(long v) { duration = v; }
    public void setName(String v) { name = v; }
    public void setLevel(int v) { level = v; }
    public void setStops(int v) { stops = v; }
    public void setAuto(boolean v) { auto = v; }
    public void reset() {
        width = height = offset = level = stops = revision = 0;
        enabled = auto = prepared = valid = false; seed = timeout = duration = 0; name = null;
    }
    public void prepare() { prepared = true; }
    /**
     * Only width, height, timeout and duration are checked, so offset -5 with width 0 still gives
     * valid true; a later setter does not update valid until validate runs again.
     */
    public void validate() { valid = width >= 0 && height >= 0 && timeout >= 0 && duration >= 0; }
    /**
     * refresh, commit and apply all add one to the same field, so revision is the total of all
     * three calls and cannot tell which ran.
     */
    public void refresh() { revision++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
}
