/*
 * Stores numeric settings, flags and text for a batch as public fields. validate derives valid
 * from limit and size alone, so it reflects them only when called after limit and resize. clear
 * nulls the three strings, while reset clears everything.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class ThirdBatch {
    public int scale, adjustment, shift, offset, limit, size, revision, labelCount, renameCount;
    public boolean loaded, prepared, valid, toggled, marked, open;
    public long seed;
    public String tag, annotation, description;

    public void scale(int v) { scale = v; }
    public void adjust(int v) { adjustment = v; }
    public void shift(int v) { shift = v; }
    public void load() { loaded = true; }
    public void prepare() { prepared = true; }
    public void offset(int v) { offset = v; }
    public void clear() { tag = annotation = description = null; }
    public void limit(int v) { limit = v; }
    /**
     * For limit(5) and resize(-1), validate gives false; negative offset, shift or scale do not
     * affect valid.
     */
    public void validate() { valid = limit >= 0 && size >= 0; }
    public void resize(int v) { size = v; }
    public void rebuild() { revision++; }
    public void label() { labelCount++; }
    /**
     * toggle here stores its argument rather than inverting toggled.
     */
    public void toggle(boolean v) { toggled = v; }
    public void rename() { renameCount++; }
    public void mark(boolean v) { marked = v; }
    public void seed(long v) { seed = v; }
    /**
     * sync, rebuild and refresh all increment revision.
     */
    public void sync() { revision++; }
    public void tag(String v) { tag = v; }
    public void reset() {
        scale = adjustment = shift = offset = limit = size = revision = labelCount = 0;
        renameCount = 0; loaded = prepared = valid = toggled = marked = open = false; seed = 0;
        tag = annotation = description = null;
    }
    public void close() { open = false; }
    public void annotate(String v) { annotation = v; }
    public void describe(String v) { description = v; }
    public void refresh() { revision++; }
}
