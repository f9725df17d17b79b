/*
 * Holds grid layout and colour settings and counts each drawing pass without drawing anything.
 * begin and end toggle started. Each draw, layout, measure, swap and present call adds one to its
 * own counter, so each stage's run count can be checked. validate demands non-negative values for
 * every numeric setting, colours included, and reset restores all fields.
 */
package components;

/**
 * Holder driven by app.checks.AppSetup and app.checks.CheckRunner; setters store values as
 * given.
 */
public class GridRenderer {
    public int rows, columns, offset, scaleCount, flushCount, packCount, drawLinesCount;
    public int drawCellsCount, drawHeadersCount, drawBorderCount, layoutCount, measureCount;
    public int swapCount, presentCount;
    public boolean stride, showLines, antialias, showHeaders, loaded, title, enabled, locked;
    public boolean valid, started;
    public long margin, weight, span, frame, frameTime, background, foreground, lineColor;
    public long highlight;
    public String font, caption, config;

    public void setRows(int v) { rows = v; }
    public void setColumns(int v) { columns = v; }
    public void setOffset(int v) { offset = v; }
    /**
     * Unlike rows and columns, stride is a boolean and takes no part in validate.
     */
    public void setStride(boolean v) { stride = v; }
    public void setMargin(long v) { margin = v; }
    public void setWeight(long v) { weight = v; }
    public void setSpan(long v) { span = v; }
    public void setShowLines(boolean v) { showLines = v; }
    public void setAntialias(boolean v) { antialias = v; }
    public void setShowHeaders(boolean v) { showHeaders = v; }
    public void setFrame(long v) { frame = v; }
    public void setFrameTime(long v) { frameTime = v; }
    /**
     * Colours are stored as longs with no range check; only validate rejects negatives.
     */
    public void setBackground(long v) { background = v; }
    public void setForeground(long v) { foreground = v; }
    public void setLineColor(long v) { lineColor = v; }
    public void setHighlight(long v) { highlight = v; }
    public void setFont(String v) { font = v; }
    public void setCaption(String v) { caption = v; }
    public void load() { loaded = true; }
    public void setTitle() { title = true; }
    public void scale() { scaleCount++; }
    public void enable(boolean v) { enabled = v; }
    public void flush() { flushCount++; }
    public void pack() { packCount++; }
    public void unlock() { locked = false; }
    /**
     * Example: rows 10 and columns 4 with background -1 give false, since colours are compared
     * with zero just like sizes. The flag is not refreshed when a setter runs later.
     */
    public void validate() {
        valid = rows >= 0 && columns >= 0 && offset >= 0 && margin >= 0 && weight >= 0 && span >= 0
                && frame >= 0 && frameTime >= 0 && background >= 0 && foreground >= 0
                && lineColor >= 0 && highlight >= 0;
    }
    public void reset() {
        rows = columns = offset = scaleCount = flushCount = packCount = drawLinesCount = 0;
        drawCellsCount = drawHeadersCount = drawBorderCount = layoutCount = 0;
        measureCount = swapCount = presentCount = 0;
        stride = showLines = antialias = showHeaders = loaded = title = enabled = false;
        locked = valid = started = false;
        margin = weight = span = frame = frameTime = background = foreground = 0;
        lineColor = highlight = 0; font = caption = config = null;
    }
    public void configure(String v) { config = v; }
    /**
     * Nulls font, caption and config only; counts, sizes, colours and flags stay.
     */
    public void clear() { font = caption = config = null; }
    /**
     * begin and end only set and clear started. Draw calls made outside a begin and end pair are
     * still counted.
     */
    public void begin() { started = true; }
    public void drawLines() { drawLinesCount++; }
    public void drawCells() { drawCellsCount++; }
    public void drawHeaders() { drawHeadersCount++; }
    public void drawBorder() { drawBorderCount++; }
    public void layout() { layoutCount++; }
    public void measure() { measureCount++; }
    public void swap() { swapCount++; }
    public void end() { started = false; }
    /**
     * present is counted separately and does not depend on started.
     */
    public void present() { presentCount++; }
}
