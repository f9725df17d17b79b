/*
 * Holds histogram dimensions, value range and sampling settings, and counts recompute, rescale and
 * sort calls. Five methods bump one shared revision counter. clamp delegates to normalize, which
 * clamps the same four fields validate tests, so either one followed by validate sets valid true.
 */
package controls;

/**
 * Holder driven by app.fuzz.ProbeRunner and app.fuzz.ProbeSuite; setters store values as
 * given.
 */
public class HistogramOptions {
    public int width, height, binCount, recomputeCount, revision, rescaleCount, sortCount;
    public boolean logScale, cumulative, valid;
    public long minValue, maxValue, offset, step, seed, timestamp, sampleCount;
    public String title;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setLogScale(boolean v) { logScale = v; }
    public void setMinValue(long v) { minValue = v; }
    public void setMaxValue(long v) { maxValue = v; }
    public void setOffset(long v) { offset = v; }
    public void setStep(long v) { step = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setTitle(String v) { title = v; }
    public void setBinCount(int v) { binCount = v; }
    public void setCumulative(boolean v) { cumulative = v; }
    public void setSampleCount(long v) { sampleCount = v; }
    /**
     * Zeroes all counters and revision too, not just the settings.
     */
    public void reset() {
        width = height = binCount = recomputeCount = revision = rescaleCount = 0; sortCount = 0;
        logScale = cumulative = valid = false;
        minValue = maxValue = offset = step = seed = timestamp = sampleCount = 0; title = null;
    }
    public void recompute() { recomputeCount++; }
    /**
     * A minValue greater than maxValue still passes, for example 50 and 10; binCount, step and
     * sampleCount are not checked.
     */
    public void validate() { valid = width >= 0 && height >= 0 && minValue >= 0 && maxValue >= 0; }
    public void update() { revision++; }
    public void rescale() { rescaleCount++; }
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public void clear() { title = null; }
    public void normalize() {
        // Negative values become 0, so a range of -20 to -5 turns into 0 to 0.
        width = Math.max(0, width); height = Math.max(0, height); minValue = Math.max(0, minValue);
        maxValue = Math.max(0, maxValue);
    }
    public void apply() { revision++; }
    public void invalidate() { valid = false; }
    public void rebuild() { revision++; }
    public void sort() { sortCount++; }
    public void clamp() { normalize(); }
}
