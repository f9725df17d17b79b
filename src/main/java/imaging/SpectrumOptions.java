/*
 * Stores spectrum settings as given and records calls with flags and counters. It has no validate,
 * verify or reset: clear nulls kernel and name only, flush counts in flushCount, update advances
 * revision, and setSize and setWeight take no value and only set a flag true.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class SpectrumOptions {
    public int angle, strength, count, margin, precision, flushCount, revision;
    public long brightness, floor, range, saturation;
    public String kernel, name;
    /**
     * size and weight here are flags, while the numeric settings sit in the int and long fields
     * above.
     */
    public boolean paused, size, weight, finished, initialized, prepared;

    public void setAngle(int v) { angle = v; }
    public void setStrength(int v) { strength = v; }
    public void setCount(int v) { count = v; }
    public void setMargin(int v) { margin = v; }
    public void setPrecision(int v) { precision = v; }
    public void setBrightness(long v) { brightness = v; }
    public void setFloor(long v) { floor = v; }
    public void setRange(long v) { range = v; }
    public void setSaturation(long v) { saturation = v; }
    public void setKernel(String v) { kernel = v; }
    public void setName(String v) { name = v; }
    public void pause() { paused = true; }
    public void setSize() { size = true; }
    public void setWeight() { weight = true; }
    public void finish() { finished = true; }
    public void clear() { kernel = name = null; }
    public void flush() { flushCount++; }
    public void update() { revision++; }
    public void init() { initialized = true; }
    public void prepare() { prepared = true; }
}
