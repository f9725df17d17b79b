/*
 * Mutable slider settings whose setters store values unchecked. apply, refresh, update, commit,
 * rebuild and sync all add one to the shared revision, while flush and recalculate keep their own
 * tallies. validate records a snapshot of width and height being non-negative, and normalize
 * clamps exactly those two fields, so normalize followed by validate leaves valid true.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class FloatSliderParam {
    public int width, height, revision, flushCount, recalculateCount;
    public boolean enabled, visible, prepared, valid, finished, initialized, started;
    public long seed, timestamp;
    public String name, label, title;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    /**
     * Returns every field to zero, false or null, revision and both tallies included.
     */
    public void reset() {
        width = height = revision = flushCount = recalculateCount = 0;
        enabled = visible = prepared = valid = finished = initialized = started = false;
        seed = timestamp = 0; name = label = title = null;
    }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    /**
     * Snapshot check: setting height to -1 afterwards leaves valid true until validate runs again.
     */
    public void validate() { valid = width >= 0 && height >= 0; }
    public void update() { revision++; }
    /**
     * Nulls the three strings only; sizes, flags, seed and counters are kept.
     */
    public void clear() { name = label = title = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    /**
     * Clamps negatives to zero, e.g. width -8 becomes 0 and height 12 stays 12.
     */
    public void normalize() { width = Math.max(0, width); height = Math.max(0, height); }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    public void release() { prepared = false; }
    public void sync() { revision++; }
    public void start() { started = true; }
    /**
     * Only clears started; finished and initialized are not affected.
     */
    public void stop() { started = false; }
    public void invalidate() { valid = false; }
    public void recalculate() { recalculateCount++; }
}
