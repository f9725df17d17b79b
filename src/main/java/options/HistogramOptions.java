/*
 * Mutable histogram settings whose setters store values unchecked. apply, refresh, commit and
 * rebuild share revision, flush has its own tally, and validate snapshots the size and timeout
 * checks into valid.
 */
package options;

/** Holder driven by app.batch.Runner; setters store values as given. */
public class HistogramOptions {
    public int width, height, revision, flushCount;
    public boolean enabled, visible, locked, prepared, valid, loaded;
    public long seed, timeout;
    public String name, label;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    /**
     * Zeroes revision and flushCount along with every setting and flag.
     */
    public void reset() {
        width = height = revision = flushCount = 0;
        enabled = visible = locked = prepared = valid = loaded = false; seed = timeout = 0;
        name = label = null;
    }
    public void prepare() { prepared = true; }
    /**
     * Snapshot check on width, height and timeout only; later setters do not update valid.
     */
    public void validate() { valid = width >= 0 && height >= 0 && timeout >= 0; }
    public void refresh() { revision++; }
    /**
     * Nulls name and label only; numbers and flags stay.
     */
    public void clear() { name = label = null; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
}
