/*
 * Stores a few values and records steps as flags or a revision count; rebuild, refresh, apply,
 * commit and update all add one to revision. The no-argument setSource, setVisible, setTarget and
 * setHidden take no value and only set their flag to true, and no method here sets those flags
 * back to false.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class CacheEntry {
    public int count, index, range, revision;
    public boolean width, source, locked, initialized, visible, toggled, prepared, open, target;
    public boolean hidden;
    public long step, max, enabledFlag;
    public String prefix, suffix, min;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setRange(int v) { range = v; }
    public void setWidth(boolean v) { width = v; }
    public void setStep(long v) { step = v; }
    public void setMax(long v) { max = v; }
    public void setEnabledFlag(long v) { enabledFlag = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setMin(String v) { min = v; }
    public void rebuild() { revision++; }
    public void setSource() { source = true; }
    public void lock() { locked = true; }
    public void initialize() { initialized = true; }
    /**
     * Nulls prefix, suffix and min; the ints, longs and flags keep their values.
     */
    public void clear() { prefix = suffix = min = null; }
    public void setVisible() { visible = true; }
    public void refresh() { revision++; }
    /**
     * Flips toggled on each call, so an even number of calls leaves it false, as constructed.
     */
    public void toggle() { toggled = !toggled; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void update() { revision++; }
    public void open() { open = true; }
    public void setTarget() { target = true; }
    public void setHidden() { hidden = true; }
}
