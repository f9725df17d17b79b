/*
 * Mutable layout settings whose setters store values unchecked. apply, refresh, commit and rebuild
 * share revision, while flush and each layout action keep a separate tally. validate snapshots the
 * width, height and timeout checks, reset clears everything, and clear touches only the strings.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner and app.batch.Runner; setters store values as
 * given.
 */
public class LayoutOptions {
    /**
     * Every field ending in Count tallies calls to its matching method and is cleared only by
     * reset.
     */
    public int width, height, margin, revision, flushCount, measureCount, arrangeCount;
    public int centerCount, alignCount, wrapCount, stretchCount, fillCount, layoutCount;
    public int buildCount;
    public boolean enabled, prepared, valid, loaded;
    public long seed, timeout, flags, anchor;
    public String name, label, title, tag, key, gravity, orientation;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void setMargin(int v) { margin = v; }
    public void setFlags(long v) { flags = v; }
    public void setAnchor(long v) { anchor = v; }
    public void setGravity(String v) { gravity = v; }
    public void setOrientation(String v) { orientation = v; }
    /**
     * Zeroes every tally and revision as well as the settings.
     */
    public void reset() {
        width = height = margin = revision = flushCount = measureCount = arrangeCount = 0;
        centerCount = alignCount = wrapCount = stretchCount = fillCount = layoutCount = 0;
        buildCount = 0; enabled = prepared = valid = loaded = false;
        seed = timeout = flags = anchor = 0;
        name = label = title = tag = key = gravity = orientation = null;
    }
    public void prepare() { prepared = true; }
    /**
     * margin, flags and anchor are not checked, so margin -10 still passes; later setters leave
     * valid stale until validate runs again.
     */
    public void validate() { valid = width >= 0 && height >= 0 && timeout >= 0; }
    public void refresh() { revision++; }
    /**
     * Nulls the seven strings only; sizes, flags and tallies keep their values.
     */
    public void clear() { name = label = title = tag = key = gravity = orientation = null; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void measure() { measureCount++; }
    public void arrange() { arrangeCount++; }
    public void center() { centerCount++; }
    public void align() { alignCount++; }
    public void invalidate() { valid = false; }
    public void wrap() { wrapCount++; }
    public void stretch() { stretchCount++; }
    public void fill() { fillCount++; }
    public void layout() { layoutCount++; }
    public void build() { buildCount++; }
}
