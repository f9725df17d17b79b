/*
 * Keeps offset settings together with flags and a revision counter that record which actions have
 * run. Typed setters store their arguments unchanged, while the no-argument setAlpha, setCode,
 * setStart, setSelected, setTarget and setHidden each raise a boolean. setTarget() sets targetSet
 * and leaves the long target untouched. rebuild and apply both advance revision, redraw counts
 * separately, and clear nulls only the String fields.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class OffsetOptions {
    public int depth, level, suffix, revision, redrawCount;
    public boolean active, enabledFlag, loaded, alpha, code, finished, toggled, start, selected;
    public boolean valid, targetSet, hidden, locked, open, initialized;
    public long count, delay, offset, prefix, offsetX, target;
    public String min, caption, note, format, tag, limit, origin, height;

    public void setDepth(int v) { depth = v; }
    public void setLevel(int v) { level = v; }
    public void setSuffix(int v) { suffix = v; }
    public void setActive(boolean v) { active = v; }
    public void setEnabledFlag(boolean v) { enabledFlag = v; }
    public void setCount(long v) { count = v; }
    public void setDelay(long v) { delay = v; }
    public void setOffset(long v) { offset = v; }
    public void setPrefix(long v) { prefix = v; }
    public void setOffsetX(long v) { offsetX = v; }
    public void setTarget(long v) { target = v; }
    public void setMin(String v) { min = v; }
    public void setCaption(String v) { caption = v; }
    public void setNote(String v) { note = v; }
    public void setFormat(String v) { format = v; }
    public void setTag(String v) { tag = v; }
    public void setLimit(String v) { limit = v; }
    public void setOrigin(String v) { origin = v; }
    public void setHeight(String v) { height = v; }
    public void rebuild() { revision++; }
    public void reload() { loaded = true; }
    public void apply() { revision++; }
    public void setAlpha() { alpha = true; }
    public void setCode() { code = true; }
    public void finish() { finished = true; }
    /**
     * Flips the flag, so its value depends on how many times this has been called.
     */
    public void toggle() { toggled = !toggled; }
    public void setStart() { start = true; }
    public void setSelected() { selected = true; }
    /**
     * Checks only that depth, count and delay are non-negative; offsets, level and the other
     * numbers are not examined. valid stays as computed until this runs again.
     */
    public void validate() { valid = depth >= 0 && count >= 0 && delay >= 0; }
    public void setTarget() { targetSet = true; }
    public void setHidden() { hidden = true; }
    public void lock() { locked = true; }
    public void redraw() { redrawCount++; }
    public void close() { open = false; }
    public void initialize() { initialized = true; }
    public void clear() { min = caption = note = format = tag = limit = origin = height = null; }
}
