/*
 * Stores specular settings as public fields with plain setters. flush is counted separately, while
 * apply, refresh, update, commit and rebuild all raise revision. validate checks width, height and
 * duration, and normalize clamps the same three to zero, so normalize followed by validate leaves
 * valid true. seed, timestamp and version are not checked.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class SpecularOptions {
    public int width, height, revision, flushCount;
    public boolean enabled, visible, prepared, valid;
    public long seed, timestamp, duration, version;
    public String name, label, title, tag, mode, format;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setMode(String v) { mode = v; }
    public void setFormat(String v) { format = v; }
    public void reset() {
        width = height = revision = flushCount = 0; enabled = visible = prepared = valid = false;
        seed = timestamp = duration = version = 0;
        name = label = title = tag = mode = format = null;
    }
    /**
     * prepare only raises prepared, and no method here lowers it except reset.
     */
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void validate() { valid = width >= 0 && height >= 0 && duration >= 0; }
    public void update() { revision++; }
    /**
     * clear nulls the six string fields only, so unlike reset it keeps numbers, flags and
     * counters.
     */
    public void clear() { name = label = title = tag = mode = format = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); duration = Math.max(0, duration);
    }
}
