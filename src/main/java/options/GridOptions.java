/*
 * Mutable grid settings in which layout and measure tally their calls, apply adds one to revision,
 * and reset zeroes all three counters along with the stored values.
 */
package options;

/** Holder driven by app.batch.ApiExerciser; setters store values as given. */
public class GridOptions {
    public int columns, layoutCount, measureCount, revision;
    public boolean visible, valid;
    public long cellWidth, cellHeight;

    public void setColumns(int v) { columns = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setCellWidth(long v) { cellWidth = v; }
    public void setCellHeight(long v) { cellHeight = v; }
    public void reset() {
        columns = layoutCount = measureCount = revision = 0; visible = valid = false;
        cellWidth = cellHeight = 0;
    }
    public void layout() { layoutCount++; }
    public void measure() { measureCount++; }
    /**
     * Only clears valid; no shown method sets it to true.
     */
    public void invalidate() { valid = false; }
    public void apply() { revision++; }
}
