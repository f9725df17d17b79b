/*
 * Keeps a short set of range settings with flags and a revision counter. apply, commit, update and
 * rebuild each advance revision, and redraw counts separately. validate requires only max and
 * limit to be non-negative.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class ShortSet {
    public int range, base, max, threshold, revision, redrawCount;
    /**
     * labelText, code and delay are booleans here, set through their typed setters.
     */
    public boolean labelText, code, delay, valid, prepared, selected, saved;
    public long scale, limit, target, offsetY;
    public String prefix;

    public void setRange(int v) { range = v; }
    public void setBase(int v) { base = v; }
    public void setMax(int v) { max = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setLabelText(boolean v) { labelText = v; }
    public void setCode(boolean v) { code = v; }
    public void setDelay(boolean v) { delay = v; }
    public void setScale(long v) { scale = v; }
    public void setLimit(long v) { limit = v; }
    public void setTarget(long v) { target = v; }
    public void setOffsetY(long v) { offsetY = v; }
    public void setPrefix(String v) { prefix = v; }
    public void apply() { revision++; }
    public void validate() { valid = max >= 0 && limit >= 0; }
    public void commit() { revision++; }
    public void prepare() { prepared = true; }
    public void update() { revision++; }
    public void setSelected() { selected = true; }
    /**
     * Nulls the only String field and leaves the numbers and flags unchanged.
     */
    public void clear() { prefix = null; }
    public void redraw() { redrawCount++; }
    public void rebuild() { revision++; }
    public void save() { saved = true; }
}
