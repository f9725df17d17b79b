/*
 * Holds size, seed and timestamp settings; apply, refresh, update and commit all bump the same
 * revision counter, and validate derives valid from the sign of width and height.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class MixOptions {
    public int width, height, revision;
    public boolean enabled, prepared, valid;
    public long seed, timestamp;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    /**
     * Clears every field, revision included, back to zero or false.
     */
    public void reset() {
        width = height = revision = 0; enabled = prepared = valid = false; seed = timestamp = 0;
    }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void validate() { valid = width >= 0 && height >= 0; }
    public void update() { revision++; }
    /**
     * Zeroes only width and height; seed, timestamp and the flags stay as set.
     */
    public void clear() { width = height = 0; }
    public void commit() { revision++; }
}
