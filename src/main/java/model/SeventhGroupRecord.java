/*
 * Mutable record of display attributes with one counter per operation. measure, layout, render,
 * calibrate and snapshot each count only their own calls, while refresh and apply share the
 * revision counter. revert is the single call that returns every field to its default.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class SeventhGroupRecord {
    public int color, alpha, scale, depth, measureCount, layoutCount, renderCount, revision;
    public int calibrateCount, snapshotCount;
    public boolean visible, open, prepared, valid, initialized;
    public String theme;

    public void setColor(int v) { color = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setScale(int v) { scale = v; }
    public void setDepth(int v) { depth = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTheme(String v) { theme = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void measure() { measureCount++; }
    public void layout() { layoutCount++; }
    public void render() { renderCount++; }
    public void invalidate() { valid = false; }
    /**
     * Shares revision with apply, so after one refresh and one apply revision is 2.
     */
    public void refresh() { revision++; }
    public void apply() { revision++; }
    /**
     * Zeroes all ten int fields, including every counter, clears all five flags and nulls theme,
     * which matches the state of a newly constructed instance.
     */
    public void revert() {
        color = alpha = scale = depth = measureCount = layoutCount = renderCount = 0;
        revision = calibrateCount = snapshotCount = 0;
        visible = open = prepared = valid = initialized = false; theme = null;
    }
    public void calibrate() { calibrateCount++; }
    public void snapshot() { snapshotCount++; }
    public void dispose() { initialized = false; }
    public void close() { open = false; }
}
