/*
 * Collects flags and values for a component. Most no-argument methods switch a single flag on, and
 * update, rebuild and apply all raise one shared revision counter. validate combines depth and
 * width, and reset is the only way back to defaults.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class FlagSet {
    public boolean hidden, enabled, open, weight, locked, valid, visible, initialized, source;
    public boolean loaded, prepared;
    public long depth, width, origin, code;
    public String radius, gain, alias, hint;
    public int revision, redrawCount;

    /**
     * This overload can turn hidden off, while the no-argument setHidden only ever turns it on.
     */
    public void setHidden(boolean v) { hidden = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setDepth(long v) { depth = v; }
    public void setWidth(long v) { width = v; }
    public void setOrigin(long v) { origin = v; }
    public void setCode(long v) { code = v; }
    public void setRadius(String v) { radius = v; }
    public void setGain(String v) { gain = v; }
    public void setAlias(String v) { alias = v; }
    public void setHint(String v) { hint = v; }
    public void open() { open = true; }
    public void setWeight() { weight = true; }
    public void lock() { locked = true; }
    public void setHidden() { hidden = true; }
    public void update() { revision++; }
    /**
     * Example: depth 3 with width -1 gives false. The result stays fixed until validate runs
     * again.
     */
    public void validate() { valid = depth >= 0 && width >= 0; }
    public void reset() {
        hidden = enabled = open = weight = locked = valid = visible = initialized = false;
        source = loaded = prepared = false; depth = width = origin = code = 0;
        radius = gain = alias = hint = null; revision = redrawCount = 0;
    }
    public void rebuild() { revision++; }
    public void setVisible() { visible = true; }
    public void initialize() { initialized = true; }
    public void setSource() { source = true; }
    /**
     * redrawCount is kept apart from revision, so redraw leaves revision unchanged.
     */
    public void redraw() { redrawCount++; }
    public void reload() { loaded = true; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
}
