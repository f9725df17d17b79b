/*
 * Keeps range settings with flags and a revision counter that record which actions have run. Typed
 * setters store values as given, with no ordering enforced between min and max or between start
 * and end. update, refresh, commit and apply each add one to revision, while redraw counts
 * separately. The no-argument setters raise booleans rather than storing numbers.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class RangeOptions {
    public int startValue, threshold, min, max, revision, redrawCount;
    public long start, end, step, level, base, prefix, range, limit;
    public String suffix, labelText;
    /**
     * index and weight are booleans here, raised by setIndex() and setWeight(); they are not
     * numeric values.
     */
    public boolean initialized, source, selected, alpha, index, toggled, locked, prepared, weight;
    public boolean loaded, open;

    public void setStartValue(int v) { startValue = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setMin(int v) { min = v; }
    public void setMax(int v) { max = v; }
    public void setStart(long v) { start = v; }
    public void setEnd(long v) { end = v; }
    public void setStep(long v) { step = v; }
    public void setLevel(long v) { level = v; }
    public void setBase(long v) { base = v; }
    public void setPrefix(long v) { prefix = v; }
    public void setRange(long v) { range = v; }
    public void setLimit(long v) { limit = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setLabelText(String v) { labelText = v; }
    public void setup() { initialized = true; }
    public void update() { revision++; }
    public void refresh() { revision++; }
    public void setSource() { source = true; }
    public void commit() { revision++; }
    public void setSelected() { selected = true; }
    public void setAlpha() { alpha = true; }
    public void setIndex() { index = true; }
    /**
     * Flips toggled, so an even number of calls leaves it as it started.
     */
    public void toggle() { toggled = !toggled; }
    public void lock() { locked = true; }
    public void prepare() { prepared = true; }
    public void setWeight() { weight = true; }
    public void apply() { revision++; }
    public void reload() { loaded = true; }
    public void redraw() { redrawCount++; }
    public void close() { open = false; }
}
