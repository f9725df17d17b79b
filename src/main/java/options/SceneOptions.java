/*
 * Holds scene settings as public fields with plain setters, counting sort and render calls
 * separately while update and commit share the revision counter. validate sets valid only when
 * width, height and depth are all non-negative, and nothing here clamps them, so a negative setter
 * value leaves valid false after validate.
 */
package options;

/** Holder driven by app.batch.ApiExerciser; setters store values as given. */
public class SceneOptions {
    public int width, height, depth, layer, sortCount, revision, renderCount;
    public boolean culling, fog, shadows, prepared, valid;
    public long startTime, frameTime, seed, timestamp;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setLayer(int v) { layer = v; }
    public void setCulling(boolean v) { culling = v; }
    public void setFog(boolean v) { fog = v; }
    public void setShadows(boolean v) { shadows = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setFrameTime(long v) { frameTime = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        // reset also clears the counters and the prepared and valid flags, returning every field
        // to its default.
        width = height = depth = layer = sortCount = revision = renderCount = 0;
        culling = fog = shadows = prepared = valid = false;
        startTime = frameTime = seed = timestamp = 0;
    }
    public void sort() { sortCount++; }
    public void update() { revision++; }
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0; }
    public void render() { renderCount++; }
    public void commit() { revision++; }
}
