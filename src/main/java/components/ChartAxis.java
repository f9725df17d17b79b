/*
 * Stores axis settings and records calls on a chart axis without drawing anything. Action methods
 * raise a flag, keep their argument or bump a counter, and verify derives one valid flag from the
 * range, tick count and length. All state sits in public fields, so results can be read straight
 * after each call. valid changes only when verify, invalidate or reset runs.
 */
package components;

/**
 * Holder driven by app.checks.AppSetup and app.checks.CheckRunner; setters store values as
 * given.
 */
public class ChartAxis {
    public int stride, minimum, maximum, tickCount, offset, spacing, length, applied, detachedFrom;
    public int prepareArg, renderCount, paintCount, revision, layoutCount;
    public String title, unit, format, initArg;
    public boolean visible, inverted, valid, attached, locked, prepared, loaded, initialized, open;
    public boolean selected;
    public long showArg;

    public void setStride(int v) { stride = v; }
    public void setTitle(String v) { title = v; }
    public void setMinimum(int v) { minimum = v; }
    public void setMaximum(int v) { maximum = v; }
    public void setTickCount(int v) { tickCount = v; }
    public void setOffset(int v) { offset = v; }
    public void setSpacing(int v) { spacing = v; }
    public void setLength(int v) { length = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setUnit(String v) { unit = v; }
    public void setFormat(String v) { format = v; }
    /**
     * valid is a snapshot taken at this call, and later setters do not recompute it. Example:
     * minimum 10 with maximum 5 gives false even with tickCount 3 and length 100, while minimum
     * equal to maximum passes.
     */
    public void verify() { valid = tickCount >= 0 && length >= 0 && minimum <= maximum; }
    public void apply(int v) { applied = v; }
    public void detach(int v) { attached = false; detachedFrom = v; }
    public void unlock() { locked = false; }
    public void prepare(int v) { prepared = true; prepareArg = v; }
    public void render() { renderCount++; }
    /**
     * Returns every field to its default, counters and recorded arguments included, so a reused
     * instance starts out like a new one.
     */
    public void reset() {
        stride = minimum = maximum = tickCount = offset = spacing = length = applied = 0;
        detachedFrom = prepareArg = renderCount = paintCount = revision = layoutCount = 0;
        title = unit = format = initArg = null;
        visible = inverted = valid = attached = locked = prepared = loaded = false;
        initialized = open = selected = false; showArg = 0;
    }
    public void load() { loaded = true; }
    /**
     * show also sets visible, the flag that setVisible controls, so whichever of the two runs last
     * decides it.
     */
    public void show(long v) { visible = true; showArg = v; }
    public void paint() { paintCount++; }
    public void initialize(String v) { initialized = true; initArg = v; }
    public void close() { open = false; }
    public void select() { selected = true; }
    public void update() { revision++; }
    public void layout() { layoutCount++; }
    public void invalidate() { valid = false; }
}
