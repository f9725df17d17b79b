/*
 * Keeps public fields that callers fill through setters and then change through lifecycle methods.
 * The only derived value is valid, which validate computes from the current numbers, so it shows
 * the state at the last validate call.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser2; setters store values as given. */
public class ChartAxis {
    public int count, index, width, height, revision;
    public boolean enabled, valid, prepared, loaded, saved;
    public String name, label;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void refresh() { revision++; }
    public void reset() {
        count = index = width = height = revision = 0;
        enabled = valid = prepared = loaded = saved = false; name = label = null;
    }
    public void update() { revision++; }
    /**
     * Zero counts as valid. Index is not checked, so setIndex(-1) followed by validate still
     * leaves valid true. A later setter does not recompute valid.
     */
    public void validate() { valid = count >= 0 && width >= 0 && height >= 0; }
    public void clear() { name = label = null; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
}
