/*
 * Holds noise settings in public fields; apply and commit share the revision counter, regenerate
 * has its own counter, and validate checks only count.
 */
package app.cache;

/**
 * Holder driven by app.sequence.ScenarioRunner and app.sequence.SequenceDriver; setters store
 * values as given.
 */
public class NoiseOptions {
    public int amount, scale, octaves, seed, count, stamp, revision, threshold, regenerateCount;
    public long timestamp, key;
    public boolean loaded, scaleFlag, prepared, valid;

    public void setAmount(int v) { amount = v; }
    public void setScale(int v) { scale = v; }
    public void setOctaves(int v) { octaves = v; }
    public void setSeed(int v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void applyCount(int v) { count = v; }
    public void applyStamp(int v) { stamp = v; }
    public void commit() { revision++; }
    public void load() { loaded = true; }
    public void applyThreshold(int v) { threshold = v; }
    /**
     * Unlike the full reset, only count returns to zero, which is also enough for validate to
     * pass.
     */
    public void clear() { count = 0; }
    /**
     * Writes the boolean scaleFlag, which is separate from the int scale set by setScale.
     */
    public void applyScale(boolean v) { scaleFlag = v; }
    public void reset() {
        amount = scale = octaves = seed = count = stamp = revision = threshold = 0;
        regenerateCount = 0; timestamp = key = 0; loaded = scaleFlag = prepared = valid = false;
    }
    public void applyKey(long v) { key = v; }
    public void apply() { revision++; }
    public void prepare() { prepared = true; }
    public void validate() { valid = count >= 0; }
    public void regenerate() { regenerateCount++; }
}
