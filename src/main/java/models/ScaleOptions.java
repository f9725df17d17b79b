/*
 * Scaling settings with target width and height, a factor, flags and eight text fields. validate
 * and normalize both cover only width and height. Seven methods bump revision, and flush counts
 * separately.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class ScaleOptions {
    public int width, height, factor, revision, flushCount;
    public boolean keepAspect, smooth, prepared, valid;
    public long seed;
    public String name, label, mode, filter, unit, tag, key, description;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setFactor(int v) { factor = v; }
    public void setKeepAspect(boolean v) { keepAspect = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setFilter(String v) { filter = v; }
    public void setUnit(String v) { unit = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void setDescription(String v) { description = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes the numbers and counters, clears all four flags and nulls all eight strings.
     */
    public void reset() {
        width = height = factor = revision = flushCount = 0;
        keepAspect = smooth = prepared = valid = false; seed = 0;
        name = label = mode = filter = unit = tag = key = description = null;
    }
    /**
     * factor is not tested, so factor -3 still passes; height -1 fails.
     */
    public void validate() { valid = width >= 0 && height >= 0; }
    public void clear() { name = label = mode = filter = unit = tag = key = description = null; }
    /**
     * width -5 becomes 0 and height 240 stays 240, so a following validate gives true.
     */
    public void normalize() { width = Math.max(0, width); height = Math.max(0, height); }
    public void refresh() { revision++; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void sync() { revision++; }
    /**
     * Clears the flag that prepare sets and leaves the other fields unchanged.
     */
    public void release() { prepared = false; }
}
