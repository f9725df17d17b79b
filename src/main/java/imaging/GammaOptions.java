/*
 * Stores gamma settings as given and tracks calls. commit, apply and refresh all advance revision,
 * and process counts in processCount. reset clears nothing: it only records its string argument in
 * resetArg.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class GammaOptions {
    public int weight, opacity, size, revision, processCount;
    public boolean enabled, gain, level, smooth, open, loaded, finished, count, valid;
    public long seed, timeout, delay, radius;
    public String resetArg;

    public void setWeight(int v) { weight = v; }
    public void setOpacity(int v) { opacity = v; }
    public void setSize(int v) { size = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setGain(boolean v) { gain = v; }
    public void setLevel(boolean v) { level = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDelay(long v) { delay = v; }
    public void setRadius(long v) { radius = v; }
    public void commit() { revision++; }
    public void close() { open = false; }
    public void load() { loaded = true; }
    public void finish() { finished = true; }
    public void apply() { revision++; }
    public void setCount() { count = true; }
    public void refresh() { revision++; }
    public void process() { processCount++; }
    /**
     * valid needs size, timeout, delay and radius all zero or more; weight and opacity are not
     * tested, so setTimeout(-1) alone turns it false.
     */
    public void verify() { valid = size >= 0 && timeout >= 0 && delay >= 0 && radius >= 0; }
    public void reset(String v) { resetArg = v; }
}
