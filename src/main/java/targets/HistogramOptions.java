/*
 * Stores histogram settings with setters and action counters. normalize raises a negative bin
 * width, sample size, minimum or maximum to zero but leaves binCount as stored, and it does not
 * put minimum and maximum in order.
 */
package targets;

/** Holder driven by app.fuzz.WordChecks; setters store values as given. */
public class HistogramOptions {
    public int binCount, binWidth, revision, redrawCount, flushCount, recomputeCount, measureCount;
    public int arrangeCount;
    public long sampleSize, minValue, maxValue;
    public boolean prepared;

    public void setBinCount(int v) { binCount = v; }
    public void setBinWidth(int v) { binWidth = v; }
    public void setSampleSize(long v) { sampleSize = v; }
    public void setMinValue(long v) { minValue = v; }
    public void setMaxValue(long v) { maxValue = v; }
    public void apply() { revision++; }
    public void prepare() { prepared = true; }
    public void redraw() { redrawCount++; }
    public void flush() { flushCount++; }
    public void recompute() { recomputeCount++; }
    public void commit() { revision++; }
    public void normalize() {
        binWidth = Math.max(0, binWidth); sampleSize = Math.max(0, sampleSize);
        // Example: minValue -5 and maxValue -2 both become 0, while minValue 8 and maxValue 3 stay
        // as they are.
        minValue = Math.max(0, minValue); maxValue = Math.max(0, maxValue);
    }
    public void sync() { revision++; }
    public void measure() { measureCount++; }
    public void arrange() { arrangeCount++; }
    /**
     * apply, commit, sync and update all increment revision.
     */
    public void update() { revision++; }
}
