/*
 * Holds startup settings as public fields with plain setters. flush is counted on its own, while
 * apply, refresh, update, commit and rebuild share revision. validate checks width, height, depth
 * and count, and normalize clamps those four to zero.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class StartOptions {
    public int width, height, depth, level, count, revision, flushCount;
    public boolean enabled, visible, locked, active, prepared, valid, finished;
    public long seed;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setLevel(int v) { level = v; }
    public void setCount(int v) { count = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setActive(boolean v) { active = v; }
    public void setSeed(long v) { seed = v; }
    public void reset() {
        width = height = depth = level = count = revision = flushCount = 0;
        enabled = visible = locked = active = prepared = valid = finished = false; seed = 0;
    }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0 && count >= 0; }
    public void update() { revision++; }
    /**
     * clear zeroes exactly the four fields that validate checks, so validate after clear sets
     * valid true, while level, seed and the flags keep their values.
     */
    public void clear() { width = height = depth = count = 0; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth);
        count = Math.max(0, count);
    }
    /**
     * finish raises finished, and only reset lowers it.
     */
    public void finish() { finished = true; }
}
