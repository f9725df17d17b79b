/*
 * Holds chart styling values as public fields with setters that store values unchecked. normalize
 * raises a negative line width and marker size to zero, and validate checks exactly those two
 * fields, so normalize followed by validate yields valid true; invalidate forces it false. Several
 * actions share one revision counter, while layout, measure, redraw and flush each keep their own.
 */
package targets;

/** Holder driven by app.fuzz.WordChecks; setters store values as given. */
public class ChartStyle {
    public int lineWidth, markerSize, margin, spacing, opacity, redrawCount, revision, layoutCount;
    public int measureCount, flushCount;
    public boolean gridVisible, shadowEnabled, smooth, antialiased, valid, prepared, finished;
    public long seed, timestamp;
    public String title, subtitle, fontName, caption;

    public void setLineWidth(int v) { lineWidth = v; }
    public void setMarkerSize(int v) { markerSize = v; }
    public void setMargin(int v) { margin = v; }
    public void setSpacing(int v) { spacing = v; }
    public void setOpacity(int v) { opacity = v; }
    public void setGridVisible(boolean v) { gridVisible = v; }
    public void setShadowEnabled(boolean v) { shadowEnabled = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setAntialiased(boolean v) { antialiased = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setTitle(String v) { title = v; }
    public void setSubtitle(String v) { subtitle = v; }
    public void setFontName(String v) { fontName = v; }
    public void setCaption(String v) { caption = v; }
    /**
     * Zeroes every numeric field and clears all flags and strings, whereas clear only nulls the
     * four strings.
     */
    public void reset() {
        lineWidth = markerSize = margin = spacing = opacity = redrawCount = revision = 0;
        layoutCount = measureCount = flushCount = 0;
        gridVisible = shadowEnabled = smooth = antialiased = valid = prepared = false;
        finished = false; seed = timestamp = 0; title = subtitle = fontName = caption = null;
    }
    public void clear() { title = subtitle = fontName = caption = null; }
    public void redraw() { redrawCount++; }
    public void commit() { revision++; }
    /**
     * Sets valid false whatever the field values are; a later validate recomputes it.
     */
    public void invalidate() { valid = false; }
    public void normalize() {
        // Example: lineWidth -3 and markerSize 4 become 0 and 4; margin, spacing and opacity keep
        // their stored values even if negative.
        lineWidth = Math.max(0, lineWidth); markerSize = Math.max(0, markerSize);
    }
    public void layout() { layoutCount++; }
    public void measure() { measureCount++; }
    public void apply() { revision++; }
    public void prepare() { prepared = true; }
    public void validate() { valid = lineWidth >= 0 && markerSize >= 0; }
    public void flush() { flushCount++; }
    /**
     * commit, apply, update and sync all increment revision, so it counts all four together.
     */
    public void update() { revision++; }
    public void finish() { finished = true; }
    public void sync() { revision++; }
}
