/*
 * Keeps colour option values and counts changes. The no-argument methods either turn on a flag or
 * raise revision, and close undoes open. update and commit both add one to revision, so revision
 * counts the two together.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class ColorOptions {
    public int scale, radius, origin, max, gain, code, revision;
    public boolean hidden, source, locked, loaded, weight, open;
    public long offset, end, height, range, offsetY;
    public String hint, format, fixed;

    public void setScale(int v) { scale = v; }
    public void setRadius(int v) { radius = v; }
    public void setOrigin(int v) { origin = v; }
    public void setMax(int v) { max = v; }
    public void setGain(int v) { gain = v; }
    public void setCode(int v) { code = v; }
    public void setHidden(boolean v) { hidden = v; }
    public void setOffset(long v) { offset = v; }
    public void setEnd(long v) { end = v; }
    public void setHeight(long v) { height = v; }
    public void setRange(long v) { range = v; }
    public void setOffsetY(long v) { offsetY = v; }
    public void setHint(String v) { hint = v; }
    public void setFormat(String v) { format = v; }
    public void setFixed(String v) { fixed = v; }
    public void update() { revision++; }
    /**
     * Clears only the three String fields. Numeric values, flags and revision stay as they are, so
     * this is not a full reset.
     */
    public void clear() { hint = format = fixed = null; }
    public void setSource() { source = true; }
    public void lock() { locked = true; }
    public void reload() { loaded = true; }
    public void setWeight() { weight = true; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void commit() { revision++; }
}
