/*
 * Color settings record with four channel values, a time span and ids. Setters store values
 * unchecked. normalize repairs the duration and the order of start and end times, which is
 * everything validate tests. Seven methods bump revision, and flush keeps its own count.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class ColorOptions {
    public int red, green, blue, alpha, revision, flushCount;
    public boolean premultiplied, linear, prepared, valid;
    public long seed, timestamp, startTime, endTime, duration, id, parentId, version;
    public String name, profile;

    public void setRed(int v) { red = v; }
    public void setGreen(int v) { green = v; }
    public void setBlue(int v) { blue = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setPremultiplied(boolean v) { premultiplied = v; }
    public void setLinear(boolean v) { linear = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setDuration(long v) { duration = v; }
    public void setId(long v) { id = v; }
    public void setParentId(long v) { parentId = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void setProfile(String v) { profile = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes the channels, counters, times and ids, clears the flags and nulls both strings.
     */
    public void reset() {
        red = green = blue = alpha = revision = flushCount = 0;
        premultiplied = linear = prepared = valid = false;
        seed = timestamp = startTime = endTime = duration = id = parentId = version = 0;
        name = profile = null;
    }
    public void clear() { name = profile = null; }
    /**
     * Clamps a negative duration to 0 and raises endTime to startTime when it is earlier: start
     * 100 and end 40 gives end 100. duration is not derived from the times.
     */
    public void normalize() {
        duration = Math.max(0, duration); if (endTime < startTime) endTime = startTime;
    }
    /**
     * The channel values are not tested, so red 300 still passes; start 50 and end 20 fails until
     * normalize runs.
     */
    public void validate() { valid = duration >= 0 && startTime <= endTime; }
    public void refresh() { revision++; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void sync() { revision++; }
}
