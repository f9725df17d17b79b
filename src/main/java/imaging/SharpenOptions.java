/*
 * Holds sharpen settings as passed in, with flags and counters for calls; apply and commit share
 * revision and flush counts separately.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class SharpenOptions {
    public int level, radius, offset, weight, revision, flushCount;
    public boolean inverted, enabled, smooth, initialized, prepared, valid, open;
    public long seed, timeout, delay;

    public void setLevel(int v) { level = v; }
    public void setRadius(int v) { radius = v; }
    public void setOffset(int v) { offset = v; }
    public void setWeight(int v) { weight = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDelay(long v) { delay = v; }
    public void init() { initialized = true; }
    public void apply() { revision++; }
    public void enable() { enabled = true; }
    /**
     * reset zeroes every field, valid included, so validate must run again afterwards.
     */
    public void reset() {
        level = radius = offset = weight = revision = flushCount = 0;
        inverted = enabled = smooth = initialized = prepared = valid = open = false;
        seed = timeout = delay = 0;
    }
    public void prepare() { prepared = true; }
    /**
     * clear resets only radius, timeout and delay, the three fields validate tests, so validate
     * right after clear always gives true.
     */
    public void clear() { radius = 0; timeout = delay = 0; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    /**
     * seed, level, offset and weight are not tested: radius 2 with delay -1 gives false.
     */
    public void validate() { valid = radius >= 0 && timeout >= 0 && delay >= 0; }
    public void close() { open = false; }
}
