/*
 * Holds threshold settings as given, plus flags and counters that record calls. update, apply and
 * refresh all advance revision, while flush and rotate keep their own counts. validate and verify
 * compute the same valid, and reset returns every field to zero, false or null.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class ThresholdOptions {
    public int hue, level, strength, threshold, revision, flushCount, rotateCount;
    /**
     * mode, size and noiseLevel are flags here, set true only by their no-argument setters.
     */
    public boolean flag, invert, filter, prepared, enabled, valid, started, mode, size, noiseLevel;
    public boolean open, tint, initialized;
    public long floor, power, saturation, tag, tone;
    public String preset, label, filterName, kernel;

    public void setHue(int v) { hue = v; }
    public void setLevel(int v) { level = v; }
    public void setStrength(int v) { strength = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setInvert(boolean v) { invert = v; }
    public void setFilter(boolean v) { filter = v; }
    public void setFloor(long v) { floor = v; }
    public void setPower(long v) { power = v; }
    public void setSaturation(long v) { saturation = v; }
    public void setTag(long v) { tag = v; }
    public void setTone(long v) { tone = v; }
    public void setPreset(String v) { preset = v; }
    public void setLabel(String v) { label = v; }
    public void setFilterName(String v) { filterName = v; }
    public void setKernel(String v) { kernel = v; }
    public void prepare() { prepared = true; }
    public void enable() { enabled = true; }
    public void update() { revision++; }
    /**
     * valid requires all nine numeric settings, the four ints and five longs, to be zero or more;
     * for example hue 10 with tone -1 gives false. The booleans and strings are not tested.
     */
    public void validate() {
        valid = hue >= 0 && level >= 0 && strength >= 0 && threshold >= 0 && floor >= 0
                && power >= 0 && saturation >= 0 && tag >= 0 && tone >= 0;
    }
    public void start() { started = true; }
    public void setMode() { mode = true; }
    public void setSize() { size = true; }
    /**
     * reset also clears valid and the counters, so validate must run again before valid means
     * anything.
     */
    public void reset() {
        hue = level = strength = threshold = revision = flushCount = rotateCount = 0;
        flag = invert = filter = prepared = enabled = valid = started = mode = size = false;
        noiseLevel = open = tint = initialized = false;
        floor = power = saturation = tag = tone = 0; preset = label = filterName = kernel = null;
    }
    public void setNoiseLevel() { noiseLevel = true; }
    /**
     * Delegates to validate, so the two can never disagree.
     */
    public void verify() { validate(); }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    public void close() { open = false; }
    public void refresh() { revision++; }
    public void setTint() { tint = true; }
    public void init() { initialized = true; }
    public void rotate() { rotateCount++; }
}
