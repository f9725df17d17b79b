/*
 * Crop settings with three edge offsets, a seed and text fields. normalize clamps the same edges
 * that validate tests, so calling normalize and then validate gives true. Five methods share
 * revision.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class CropOptions {
    public int left, top, right, revision, flushCount;
    public boolean clamped, prepared, valid;
    public long seed;
    public String name, label, mode, tag;

    public void setLeft(int v) { left = v; }
    public void setTop(int v) { top = v; }
    public void setRight(int v) { right = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes the edges and counters, clears the flags and nulls the strings.
     */
    public void reset() {
        left = top = right = revision = flushCount = 0; clamped = prepared = valid = false;
        seed = 0; name = label = mode = tag = null;
    }
    /**
     * left 0, top -1 and right 5 give false.
     */
    public void validate() { valid = left >= 0 && top >= 0 && right >= 0; }
    public void normalize() {
        // top -1 becomes 0 and right 5 stays 5, so validate then passes.
        left = Math.max(0, left); top = Math.max(0, top); right = Math.max(0, right);
    }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void clear() { name = label = mode = tag = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
}
