/*
 * Holds slider bounds, tick settings and offsets, and five methods bump the shared revision
 * counter. normalize repairs exactly what validate checks, so calling normalize then validate
 * always yields valid true.
 */
package controls;

/** Holder driven by app.fuzz.ProbeRunner; setters store values as given. */
public class FloatSliderParam {
    public int minimum, maximum, tickCount, revision;
    public boolean snapToTicks, enabled, visible, valid;
    public long seed, timestamp, offset, step;
    public String label;

    public void setMinimum(int v) { minimum = v; }
    public void setMaximum(int v) { maximum = v; }
    public void setTickCount(int v) { tickCount = v; }
    public void setSnapToTicks(boolean v) { snapToTicks = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setOffset(long v) { offset = v; }
    public void setStep(long v) { step = v; }
    public void setLabel(String v) { label = v; }
    public void reset() {
        minimum = maximum = tickCount = revision = 0;
        snapToTicks = enabled = visible = valid = false; seed = timestamp = offset = step = 0;
        label = null;
    }
    public void clear() { label = null; }
    public void invalidate() { valid = false; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    /**
     * Equal minimum and maximum pass; seed, offset and step are not checked.
     */
    public void validate() { valid = tickCount >= 0 && minimum <= maximum; }
    public void refresh() { revision++; }
    public void update() { revision++; }
    /**
     * Fixes an inverted range by raising maximum to minimum, never by lowering minimum: min 10 and
     * max 4 become 10 and 10. A negative tickCount becomes 0.
     */
    public void normalize() {
        tickCount = Math.max(0, tickCount); if (maximum < minimum) maximum = minimum;
    }
    public void commit() { revision++; }
}
