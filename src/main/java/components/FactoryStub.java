/*
 * Stores values and flags for a factory-like object, with one revision counter shared by refresh,
 * apply and commit. The no-argument set methods turn a flag on and never off, so only reset
 * returns those flags to false. validate derives valid from limit and depth at the moment it is
 * called.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class FactoryStub {
    public int code, mode, enabled, limit, offset, revision;
    public boolean range, labelText, initialized, valid, visible, selected, loaded, weight, source;
    public boolean target, finished, saved, locked, open;
    public long note, scale, depth, tag;
    public String hint, alias, caption;

    public void setCode(int v) { code = v; }
    public void setMode(int v) { mode = v; }
    public void setEnabled(int v) { enabled = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setRange(boolean v) { range = v; }
    public void setLabelText(boolean v) { labelText = v; }
    public void setNote(long v) { note = v; }
    public void setScale(long v) { scale = v; }
    public void setDepth(long v) { depth = v; }
    public void setTag(long v) { tag = v; }
    public void setHint(String v) { hint = v; }
    public void setAlias(String v) { alias = v; }
    public void setCaption(String v) { caption = v; }
    /**
     * Nulls hint, alias and caption only; numbers, flags and revision are kept.
     */
    public void clear() { hint = alias = caption = null; }
    public void initialize() { initialized = true; }
    /**
     * Example: limit 0 with depth 0 passes, and limit -1 fails. Later setter calls leave valid
     * unchanged until this runs again.
     */
    public void validate() { valid = limit >= 0 && depth >= 0; }
    public void setVisible() { visible = true; }
    public void setSelected() { selected = true; }
    public void reload() { loaded = true; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void setWeight() { weight = true; }
    public void commit() { revision++; }
    public void setSource() { source = true; }
    public void setTarget() { target = true; }
    public void finish() { finished = true; }
    /**
     * Resets every field, the revision counter and all flags included, so the instance looks
     * freshly built.
     */
    public void reset() {
        code = mode = enabled = limit = offset = revision = 0;
        range = labelText = initialized = valid = visible = selected = loaded = weight = false;
        source = target = finished = saved = locked = open = false; note = scale = depth = tag = 0;
        hint = alias = caption = null;
    }
    public void save() { saved = true; }
    public void lock() { locked = true; }
    public void close() { open = false; }
}
