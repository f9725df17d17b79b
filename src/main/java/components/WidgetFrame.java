/*
 * Stores widget settings and counts calls to measure, run, rewind, tick, flush, render and paint.
 * clear zeroes radius, capacity and tickCount, which are exactly the fields validate tests. As a
 * result, validate called right after clear always sets valid to true.
 */
package components;

/** Holder driven by app.checks.AppSetup; setters store values as given. */
public class WidgetFrame {
    public int alpha, label, rows, measureCount, runCount, enableArg, rewindCount, config;
    public int tickCount, flushCount, renderCount, paintCount;
    public boolean filter, step, enabled, selected, valid, prepared, visible;
    public long span, radius, capacity, updated;

    public void setAlpha(int v) { alpha = v; }
    public void setLabel(int v) { label = v; }
    public void setRows(int v) { rows = v; }
    public void setFilter(boolean v) { filter = v; }
    public void setStep(boolean v) { step = v; }
    public void setSpan(long v) { span = v; }
    public void setRadius(long v) { radius = v; }
    public void setCapacity(long v) { capacity = v; }
    public void measure() { measureCount++; }
    public void run() { runCount++; }
    /**
     * Records the argument in enableArg; enabled becomes true whatever the value, even 0.
     */
    public void enable(int v) { enabled = true; enableArg = v; }
    public void rewind() { rewindCount++; }
    public void configure(int v) { config = v; }
    public void select() { selected = true; }
    public void tick() { tickCount++; }
    public void flush() { flushCount++; }
    public void update(long v) { updated = v; }
    public void render() { renderCount++; }
    /**
     * tickCount is the only counter reset here; the other counts keep growing.
     */
    public void clear() { radius = capacity = 0; tickCount = 0; }
    public void validate() { valid = radius >= 0 && capacity >= 0 && tickCount >= 0; }
    public void prepare() { prepared = true; }
    public void paint() { paintCount++; }
    public void show() { visible = true; }
}
