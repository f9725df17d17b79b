/*
 * Holds numeric field settings. commit, refresh, update and apply each bump revision, and clamp is
 * the only method that changes a setting. There is no reset, so revision only grows.
 */
package controls;

/** Holder driven by app.fuzz.ProbeRunner; setters store values as given. */
public class NumericOptions {
    public int minimum, maximum, precision, step, defaultValue, width, revision;
    public boolean signed, visible;
    public long seed, offset, timestamp;

    public void setMinimum(int v) { minimum = v; }
    public void setMaximum(int v) { maximum = v; }
    public void setPrecision(int v) { precision = v; }
    public void setStep(int v) { step = v; }
    public void setDefaultValue(int v) { defaultValue = v; }
    public void setWidth(int v) { width = v; }
    public void setSigned(boolean v) { signed = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setOffset(long v) { offset = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void commit() { revision++; }
    /**
     * Raises maximum to minimum when the range is inverted, so min 5 and max 2 become 5 and 5. A
     * negative width becomes 0, while step, precision and defaultValue stay as set.
     */
    public void clamp() { width = Math.max(0, width); if (maximum < minimum) maximum = minimum; }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
}
