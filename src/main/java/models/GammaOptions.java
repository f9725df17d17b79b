/*
 * Gamma settings with a level, flags and text. Only level is tested and clamped. apply, refresh
 * and commit share revision, and flush counts separately.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class GammaOptions {
    public int level, revision, flushCount;
    public boolean inverted, enabled, prepared, valid;
    public long seed;
    public String name, label, mode, tag;

    public void setLevel(int v) { level = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes level and both counters, clears all four flags, resets seed and nulls the strings.
     */
    public void reset() {
        level = revision = flushCount = 0; inverted = enabled = prepared = valid = false; seed = 0;
        name = label = mode = tag = null;
    }
    /**
     * level -1 gives false and level 0 gives true.
     */
    public void validate() { valid = level >= 0; }
    /**
     * level -1 becomes 0, so a following validate gives true.
     */
    public void normalize() { level = Math.max(0, level); }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void release() { prepared = false; }
}
