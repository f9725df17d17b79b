/*
 * Stores slider settings as public fields. normalize raises a negative tick count to zero and
 * lifts maximum to minimum, and validate checks exactly those two conditions, so validate after
 * normalize gives true. Six action methods share the revision counter.
 */
package targets;

/**
 * Holder driven by app.fuzz.WordChecks and app.fuzz.WordTests; setters store values as given.
 */
public class FloatSliderParam {
    public int steps, tickCount, precision, revision, redrawCount, flushCount;
    public boolean snapping, vertical, enabled, prepared, valid;
    public long minimum, maximum, defaultValue;
    public String label, tooltip, format;

    public void setSteps(int v) { steps = v; }
    public void setSnapping(boolean v) { snapping = v; }
    public void setVertical(boolean v) { vertical = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setMinimum(long v) { minimum = v; }
    public void setMaximum(long v) { maximum = v; }
    public void setLabel(String v) { label = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void setFormat(String v) { format = v; }
    public void setTickCount(int v) { tickCount = v; }
    public void setPrecision(int v) { precision = v; }
    public void setDefault(long v) { defaultValue = v; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void normalize() {
        // Example: minimum 10 and maximum 2 leave maximum 10; defaultValue is not moved into the
        // range and steps is not changed.
        tickCount = Math.max(0, tickCount); if (maximum < minimum) maximum = minimum;
    }
    public void update() { revision++; }
    public void redraw() { redrawCount++; }
    public void flush() { flushCount++; }
    public void validate() { valid = tickCount >= 0 && minimum <= maximum; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    /**
     * Nulls label, tooltip and format only; numeric settings and flags remain.
     */
    public void clear() { label = tooltip = format = null; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
}
