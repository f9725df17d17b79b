/*
 * Holds an axis's settings as public fields written through setters, plus counters for drawing
 * actions. normalize repairs values in place, raising a negative tick count and intervals to zero
 * and lifting the upper bound to the lower one; validate checks the same four conditions without
 * changing anything. Because normalize makes every checked condition hold, calling snap or
 * normalize before validate makes valid true.
 */
package targets;

/** Holder driven by app.fuzz.WordChecks; setters store values as given. */
public class AxisRange {
    public int tickCount, precision, redrawCount, layoutCount, revision, shrinkCount;
    public int recenterCount, arrangeCount, flushCount;
    public boolean inverted, logarithmic, clamped, autoScale, expanded, valid, finished;
    public long lowerBound, upperBound, step, origin, majorInterval, minorInterval, offset, scale;
    public String unit;

    public void setTickCount(int v) { tickCount = v; }
    public void setPrecision(int v) { precision = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setLogarithmic(boolean v) { logarithmic = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void setAutoScale(boolean v) { autoScale = v; }
    public void setLowerBound(long v) { lowerBound = v; }
    public void setUpperBound(long v) { upperBound = v; }
    public void setStep(long v) { step = v; }
    public void setOrigin(long v) { origin = v; }
    public void setMajorInterval(long v) { majorInterval = v; }
    public void setMinorInterval(long v) { minorInterval = v; }
    public void setOffset(long v) { offset = v; }
    public void setScale(long v) { scale = v; }
    public void setUnit(String v) { unit = v; }
    public void redraw() { redrawCount++; }
    public void normalize() {
        tickCount = Math.max(0, tickCount); majorInterval = Math.max(0, majorInterval);
        minorInterval = Math.max(0, minorInterval);
        // Example: lowerBound 10, upperBound 4 leaves upperBound 10, a zero-width range;
        // lowerBound is not changed, and offset, step and scale are not checked.
        if (upperBound < lowerBound) upperBound = lowerBound;
    }
    public void layout() { layoutCount++; }
    public void expand() { expanded = true; }
    public void rebuild() { revision++; }
    /**
     * apply, rebuild, refresh and sync each increment the same revision counter.
     */
    public void apply() { revision++; }
    public void shrink() { shrinkCount++; }
    public void recenter() { recenterCount++; }
    public void validate() {
        valid = tickCount >= 0 && majorInterval >= 0 && minorInterval >= 0
                && lowerBound <= upperBound;
    }
    public void refresh() { revision++; }
    public void arrange() { arrangeCount++; }
    public void flush() { flushCount++; }
    public void finish() { finished = true; }
    public void sync() { revision++; }
    /**
     * snap delegates to normalize and has no other effect.
     */
    public void snap() { normalize(); }
}
