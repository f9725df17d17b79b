/*
 * Blur settings record. Setters store radius, passes, kernel size, iterations, timing and text
 * unchecked. normalize clamps the three fields that validate tests, so calling normalize and then
 * validate gives true. Six methods (apply, commit, refresh, update, rebuild, sync) bump revision.
 * prepare/release and initialize/dispose each set and clear one flag.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class BlurOptions {
    public int radius, passes, kernelSize, iterations, revision, flushCount;
    public boolean gaussian, enabled, prepared, valid, finished, initialized;
    public long seed, timestamp, duration, id;
    public String name, label, mode, tag;

    public void setRadius(int v) { radius = v; }
    public void setPasses(int v) { passes = v; }
    public void setKernelSize(int v) { kernelSize = v; }
    public void setIterations(int v) { iterations = v; }
    public void setGaussian(boolean v) { gaussian = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setId(long v) { id = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void prepare() { prepared = true; }
    /**
     * Returns every field to its default, revision and flushCount included; clear, by contrast,
     * nulls only the four strings.
     */
    public void reset() {
        radius = passes = kernelSize = iterations = revision = flushCount = 0;
        gaussian = enabled = prepared = valid = finished = initialized = false;
        seed = timestamp = duration = id = 0; name = label = mode = tag = null;
    }
    public void apply() { revision++; }
    public void clear() { name = label = mode = tag = null; }
    /**
     * Tests radius, kernelSize and duration; passes and iterations are not checked, so passes -1
     * still passes validation.
     */
    public void validate() { valid = radius >= 0 && kernelSize >= 0 && duration >= 0; }
    /**
     * radius -2 becomes 0 and kernelSize 5 stays 5; duration is clamped the same way.
     */
    public void normalize() {
        radius = Math.max(0, radius); kernelSize = Math.max(0, kernelSize);
        duration = Math.max(0, duration);
    }
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    /**
     * sync is indistinguishable from the other five revision methods; each adds one.
     */
    public void sync() { revision++; }
    public void finish() { finished = true; }
    public void release() { prepared = false; }
    public void initialize() { initialized = true; }
    /**
     * Forces valid to false; it stays false until validate runs again on acceptable values.
     */
    public void invalidate() { valid = false; }
    public void dispose() { initialized = false; }
}
