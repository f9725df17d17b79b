/*
 * Keeps hue settings, most of them as strings, with flags and counters for calls. prepare stores
 * its argument in prepareArg, and reset only records its boolean in resetArg without clearing
 * fields.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class HueOptions {
    public int preset, prepareArg, flushCount, revision;
    public String weight, level, kernel, margin, opacity;
    public boolean prepared, noise, resetArg, open, enabled, valid;

    public void setPreset(int v) { preset = v; }
    public void setWeight(String v) { weight = v; }
    public void setLevel(String v) { level = v; }
    public void setKernel(String v) { kernel = v; }
    public void setMargin(String v) { margin = v; }
    public void setOpacity(String v) { opacity = v; }
    public void prepare(int v) { prepared = true; prepareArg = v; }
    public void clear() { weight = level = kernel = margin = opacity = null; }
    public void setNoise() { noise = true; }
    public void reset(boolean v) { resetArg = v; }
    public void flush() { flushCount++; }
    public void apply() { revision++; }
    public void close() { open = false; }
    public void enable() { enabled = true; }
    /**
     * valid is true when preset and the last prepare argument are both zero or more; before any
     * prepare call prepareArg is 0.
     */
    public void validate() { valid = preset >= 0 && prepareArg >= 0; }
}
