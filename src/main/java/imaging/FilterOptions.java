/*
 * Holds filter settings as passed in, with flags for the calls made. start and stop toggle
 * started, refresh is the only method that advances revision, and reset brings every field back to
 * zero, false or null.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class FilterOptions {
    public int radius, level, tint, seed, revision;
    public boolean invert, shift, flag, initialized, hue, brightness, started, timeout, valid;
    public boolean open, power;
    public long hint, opacity, inverted, filter, noise;
    public String name;

    public void setRadius(int v) { radius = v; }
    public void setLevel(int v) { level = v; }
    public void setTint(int v) { tint = v; }
    public void setSeed(int v) { seed = v; }
    public void setInvert(boolean v) { invert = v; }
    public void setShift(boolean v) { shift = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setHint(long v) { hint = v; }
    public void setOpacity(long v) { opacity = v; }
    public void setInverted(long v) { inverted = v; }
    public void setFilter(long v) { filter = v; }
    public void setNoise(long v) { noise = v; }
    public void setName(String v) { name = v; }
    public void init() { initialized = true; }
    public void setHue() { hue = true; }
    public void setBrightness() { brightness = true; }
    public void start() { started = true; }
    public void setTimeout() { timeout = true; }
    public void stop() { started = false; }
    /**
     * reset clears valid as well, so verify has to run again to recompute it.
     */
    public void reset() {
        radius = level = tint = seed = revision = 0;
        invert = shift = flag = initialized = hue = brightness = started = timeout = false;
        valid = open = power = false; hint = opacity = inverted = filter = noise = 0; name = null;
    }
    /**
     * Only radius is checked: radius -1 gives false, while a negative level, tint or seed leaves
     * valid true.
     */
    public void verify() { valid = radius >= 0; }
    public void refresh() { revision++; }
    public void close() { open = false; }
    public void setPower() { power = true; }
}
