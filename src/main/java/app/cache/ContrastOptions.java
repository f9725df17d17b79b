/*
 * Stores the values given to its setters. sync and apply add to revision, while recalculate adds
 * to recalculateCount. applyDefaults sets every field back to its default value. Other than its
 * setters, validate is the only method that reads fields, and it checks five of them.
 */
package app.cache;

/**
 * Holder driven by app.sequence.ScenarioRunner and app.sequence.SequenceDriver; setters store
 * values as given.
 */
public class ContrastOptions {
    public int level, offset, index, revision, recalculateCount;
    public boolean autoAdjust, inverted, clipping, started, valid, threshold, loaded, initialized;
    public boolean prepared, locked;
    public long seed, timestamp, mode, endTime;
    public String profile, count, updated;

    public void setLevel(int v) { level = v; }
    public void setOffset(int v) { offset = v; }
    public void setAutoAdjust(boolean v) { autoAdjust = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setClipping(boolean v) { clipping = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setProfile(String v) { profile = v; }
    public void start() { started = true; }
    public void applyIndex(int v) { index = v; }
    /**
     * The flags, seed and timestamp are not checked. With index set to -2, valid becomes false.
     */
    public void validate() {
        valid = level >= 0 && offset >= 0 && index >= 0 && mode >= 0 && endTime >= 0;
    }
    public void clear() { profile = count = updated = null; }
    public void applyThreshold(boolean v) { threshold = v; }
    public void sync() { revision++; }
    public void applyMode(long v) { mode = v; }
    public void load() { loaded = true; }
    public void initialize() { initialized = true; }
    public void applyCount(String v) { count = v; }
    public void update(String v) { updated = v; }
    /**
     * Within this class, endTime is written only by applyDefaults, which sets it to 0; because the
     * field is public, code outside can set it too.
     */
    public long getEndTime() { return endTime; }
    /**
     * Clears recalculateCount and locked along with everything else.
     */
    public void applyDefaults() {
        level = offset = index = revision = recalculateCount = 0;
        autoAdjust = inverted = clipping = started = valid = threshold = loaded = false;
        initialized = prepared = locked = false; seed = timestamp = mode = endTime = 0;
        profile = count = updated = null;
    }
    /**
     * Only clears prepared; locked and started keep their values.
     */
    public void release() { prepared = false; }
    public void recalculate() { recalculateCount++; }
    public void lock() { locked = true; }
    public void apply() { revision++; }
}
