/*
 * Stores settings as given and tracks calls; unlike the slider in effects it extends nothing.
 * process and flush keep their own counts, while refresh, commit and apply share revision.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class IntSliderParam {
    public boolean flag, radius, enabled, started, size, initialized;
    public long brightness, delay;
    public String filter, hint, opacity;
    public int processCount, revision, flushCount;

    public void setFlag(boolean v) { flag = v; }
    public void setRadius(boolean v) { radius = v; }
    public void setBrightness(long v) { brightness = v; }
    public void setDelay(long v) { delay = v; }
    public void setFilter(String v) { filter = v; }
    public void setHint(String v) { hint = v; }
    public void setOpacity(String v) { opacity = v; }
    /**
     * clear nulls the three strings only; reset also zeroes the flags, the longs and all three
     * counters.
     */
    public void clear() { filter = hint = opacity = null; }
    public void reset() {
        flag = radius = enabled = started = size = initialized = false; brightness = delay = 0;
        filter = hint = opacity = null; processCount = revision = flushCount = 0;
    }
    public void enable() { enabled = true; }
    public void start() { started = true; }
    /**
     * size is a flag here, so setSize takes no value and only sets it true.
     */
    public void setSize() { size = true; }
    public void process() { processCount++; }
    public void refresh() { revision++; }
    public void init() { initialized = true; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void apply() { revision++; }
}
