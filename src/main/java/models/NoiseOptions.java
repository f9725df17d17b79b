/*
 * Noise settings with octave count, scale, flags, seed and text. normalize clamps both numbers
 * that validate tests. Seven methods bump revision, and flush keeps its own count.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class NoiseOptions {
    public int octaves, scale, revision, flushCount;
    public boolean tileable, prepared, valid;
    public long seed, timestamp;
    public String name, label;

    public void setOctaves(int v) { octaves = v; }
    public void setScale(int v) { scale = v; }
    public void setTileable(boolean v) { tileable = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void prepare() { prepared = true; }
    /**
     * Zeroes the numbers and counters, clears the flags and nulls both strings.
     */
    public void reset() {
        octaves = scale = revision = flushCount = 0; tileable = prepared = valid = false;
        seed = timestamp = 0; name = label = null;
    }
    /**
     * octaves -2 becomes 0 and scale 8 stays 8, so validate then gives true.
     */
    public void normalize() { octaves = Math.max(0, octaves); scale = Math.max(0, scale); }
    public void clear() { name = label = null; }
    /**
     * seed and timestamp are not tested; either number below zero makes valid false.
     */
    public void validate() { valid = octaves >= 0 && scale >= 0; }
    public void refresh() { revision++; }
    public void rebuild() { revision++; }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void update() { revision++; }
    public void sync() { revision++; }
    /**
     * Clears the flag that prepare sets and leaves the counters alone.
     */
    public void release() { prepared = false; }
}
