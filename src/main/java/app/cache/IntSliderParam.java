/*
 * Stores slider parameters in public fields written through set and apply methods. validate and
 * clamp share one rule set: non-negative stepSize, delay, timeout and limit, and lowerBound not
 * above upperBound. Several argument-free calls only raise revision, and notifyListeners just
 * counts its calls.
 */
package app.cache;

/**
 * Holder driven by app.sequence.ScenarioRunner and app.sequence.SequenceDriver; setters store
 * values as given.
 */
public class IntSliderParam {
    public int stepSize, offset, revision, notifyListenersCount;
    public boolean enabled, visible, wrapping, prepared, tag, filter, loaded, valid, locked;
    public long id, seed, upperBound, lowerBound, delay, timeout, range, limit;
    public String label, unit, key;

    public void setStepSize(int v) { stepSize = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setWrapping(boolean v) { wrapping = v; }
    public void setId(long v) { id = v; }
    public void setSeed(long v) { seed = v; }
    public void setUpperBound(long v) { upperBound = v; }
    public void setLowerBound(long v) { lowerBound = v; }
    public void setLabel(String v) { label = v; }
    public void setUnit(String v) { unit = v; }
    public void reset() {
        stepSize = offset = revision = notifyListenersCount = 0;
        enabled = visible = wrapping = prepared = tag = filter = loaded = valid = false;
        locked = false; id = seed = upperBound = lowerBound = delay = timeout = range = limit = 0;
        label = unit = key = null;
    }
    public void applyOffset(int v) { offset = v; }
    public void applyThreshold() { revision++; }
    public void prepare() { prepared = true; }
    public void applyTag(boolean v) { tag = v; }
    public void applyStamp() { revision++; }
    public void applyFilter(boolean v) { filter = v; }
    public void applyDelay(long v) { delay = v; }
    public void load() { loaded = true; }
    public void applyTimeout(long v) { timeout = v; }
    public void refresh() { revision++; }
    public void applyRange(long v) { range = v; }
    /**
     * Recomputes valid from scratch on each call, so it reflects the fields at call time and goes
     * stale after later setters; e.g. lowerBound 10 with upperBound 5 gives false even if every
     * other field is zero.
     */
    public void validate() {
        valid = stepSize >= 0 && delay >= 0 && timeout >= 0 && limit >= 0
                && lowerBound <= upperBound;
    }
    public void applyLimit(long v) { limit = v; }
    public void sync() { revision++; }
    public void clear() { label = unit = key = null; }
    public void applyLabel(String v) { label = v; }
    public void applyKey(String v) { key = v; }
    public void applyCount() { revision++; }
    public void invalidate() { valid = false; }
    /**
     * Repairs exactly the fields validate checks, so validate right after this yields true; e.g.
     * stepSize -3 becomes 0, and lowerBound 10 with upperBound 5 lifts upperBound to 10 rather
     * than lowering lowerBound.
     */
    public void clamp() {
        stepSize = Math.max(0, stepSize); delay = Math.max(0, delay);
        timeout = Math.max(0, timeout); limit = Math.max(0, limit);
        if (upperBound < lowerBound) upperBound = lowerBound;
    }
    public void lock() { locked = true; }
    /**
     * Delegates to reset, so it also zeroes revision and notifyListenersCount and clears locked,
     * not just the settings.
     */
    public void applyDefaults() { reset(); }
    public void update() { revision++; }
    public void notifyListeners() { notifyListenersCount++; }
}
