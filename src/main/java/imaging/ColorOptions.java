/*
 * Keeps colour settings as given, plus flags and counters that record which calls were made.
 * refresh and update both advance revision, rewind and flush keep their own counts, and stop only
 * clears started. reset returns every field to zero, false or null, and validate computes the one
 * derived value.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class ColorOptions {
    public int power, threshold, mode, rewindCount, revision, flushCount;
    public boolean smooth, started, paused, valid, bias, weight, finished, open, curve;
    public boolean initialized, kernel, prepared, enabled;
    public long tint, inverted, seed, gain;
    public String tag, tone, shift;

    public void setPower(int v) { power = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setMode(int v) { mode = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setTint(long v) { tint = v; }
    public void setInverted(long v) { inverted = v; }
    public void setSeed(long v) { seed = v; }
    public void setGain(long v) { gain = v; }
    public void setTag(String v) { tag = v; }
    public void setTone(String v) { tone = v; }
    public void setShift(String v) { shift = v; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void rewind() { rewindCount++; }
    public void pause() { paused = true; }
    /**
     * valid is true only when power, threshold, mode, tint, inverted and gain are all zero or
     * more; seed and smooth are not tested, so seed -5 with all else 0 still gives true.
     */
    public void validate() {
        valid = power >= 0 && threshold >= 0 && mode >= 0 && tint >= 0 && inverted >= 0
                && gain >= 0;
    }
    public void setBias() { bias = true; }
    public void clear() { tag = tone = shift = null; }
    public void refresh() { revision++; }
    public void setWeight() { weight = true; }
    public void flush() { flushCount++; }
    public void finish() { finished = true; }
    /**
     * reset also clears counters and valid, so validate must run again: right after reset valid
     * reads false though every tested field is 0.
     */
    public void reset() {
        power = threshold = mode = rewindCount = revision = flushCount = 0;
        smooth = started = paused = valid = bias = weight = finished = open = curve = false;
        initialized = kernel = prepared = enabled = false; tint = inverted = seed = gain = 0;
        tag = tone = shift = null;
    }
    public void update() { revision++; }
    public void close() { open = false; }
    public void setCurve() { curve = true; }
    public void init() { initialized = true; }
    public void setKernel() { kernel = true; }
    public void prepare() { prepared = true; }
    public void enable() { enabled = true; }
}
