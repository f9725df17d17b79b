/*
 * Render settings with size, depth, offsets, flags and text. validate tests the three size fields.
 * No method clamps them, so a negative width keeps validation failing until a setter replaces it.
 * apply, refresh and commit share revision.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class RenderOptions {
    public int width, height, depth, offsetX, offsetY, revision;
    public boolean antialias, prepared, valid;
    public long seed, timestamp;
    public String name, label, format;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setOffsetX(int v) { offsetX = v; }
    public void setOffsetY(int v) { offsetY = v; }
    public void setAntialias(boolean v) { antialias = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setFormat(String v) { format = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes every number, clears the flags and nulls the three strings.
     */
    public void reset() {
        width = height = depth = offsetX = offsetY = revision = 0;
        antialias = prepared = valid = false; seed = timestamp = 0; name = label = format = null;
    }
    public void apply() { revision++; }
    /**
     * offsetX and offsetY are not tested, so offsetX -10 still passes; depth -1 fails.
     */
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0; }
    public void refresh() { revision++; }
    /**
     * Nulls name, label and format but keeps sizes, offsets and flags.
     */
    public void clear() { name = label = format = null; }
    public void commit() { revision++; }
    public void release() { prepared = false; }
}
