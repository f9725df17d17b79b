/*
 * Stores the values given to its setters. applyDefaults and reset do the same thing, and apply
 * adds one to revision.
 */
package app.cache;

/** Holder driven by app.sequence.SequenceDriver; setters store values as given. */
public class EdgeOptions {
    public int threshold, kernelSize, lowThreshold, highThreshold, radius, revision;
    public boolean normalized, prepared, valid;
    public long seed, timestamp;

    public void setThreshold(int v) { threshold = v; }
    public void setKernelSize(int v) { kernelSize = v; }
    public void setLowThreshold(int v) { lowThreshold = v; }
    public void setHighThreshold(int v) { highThreshold = v; }
    public void setRadius(int v) { radius = v; }
    public void setNormalized(boolean v) { normalized = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void applyDefaults() { reset(); }
    public void release() { prepared = false; }
    /**
     * threshold is not checked. With lowThreshold 50 and highThreshold 30, valid becomes false;
     * when both are equal, it is true.
     */
    public void validate() {
        valid = kernelSize >= 0 && radius >= 0 && lowThreshold <= highThreshold;
    }
    public void prepare() { prepared = true; }
    /**
     * Zeroes every int, including revision, so low and high are equal and validate then gives
     * true.
     */
    public void reset() {
        threshold = kernelSize = lowThreshold = highThreshold = radius = revision = 0;
        normalized = prepared = valid = false; seed = timestamp = 0;
    }
    public void apply() { revision++; }
}
