/*
 * Records the last value passed to each setter and counts several no-argument calls in revision.
 * Each of rebuild, applyIndex, applyWeight, commit and applyThreshold adds one to revision. The
 * methods here never set initialized, prepared or started back to false.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheBounds {
    public int offset, updated, value, revision, bias;
    public boolean initialized, prepared, timeout, started, valid;
    public long level;
    public String filter, target, tag, name;

    public void applyOffset(int v) { offset = v; }
    public void initialize() { initialized = true; }
    public void update(int v) { updated = v; }
    public void applyValue(int v) { value = v; }
    public void rebuild() { revision++; }
    public void prepare() { prepared = true; }
    public void applyBias(int v) { bias = v; }
    public void applyIndex() { revision++; }
    public void applyWeight() { revision++; }
    public void applyTimeout(boolean v) { timeout = v; }
    /**
     * Nulls only the four strings; the numbers, flags and revision keep their values.
     */
    public void clear() { filter = target = tag = name = null; }
    public void applyLevel(long v) { level = v; }
    public void commit() { revision++; }
    public void start() { started = true; }
    public void applyFilter(String v) { filter = v; }
    public void applyTarget(String v) { target = v; }
    public void applyTag(String v) { tag = v; }
    public void applyName(String v) { name = v; }
    public void applyThreshold() { revision++; }
    /**
     * Reads the fields when it is called, so setters called later do not update valid; for
     * example, applyBias(-1) followed by validate() gives false.
     */
    public void validate() {
        valid = offset >= 0 && updated >= 0 && value >= 0 && bias >= 0 && level >= 0;
    }
}
