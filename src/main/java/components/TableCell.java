/*
 * Stores cell settings and tallies calls to run, apply, measure, pack and render. validate derives
 * valid from the current numeric fields, so it reflects only the state at the moment it is called.
 */
package components;

/** Holder driven by app.checks.AppSetup; setters store values as given. */
public class TableCell {
    public int title, runCount, revision, measureCount, packCount, renderCount;
    public boolean rows, open, initialized, enabled, loaded, locked, valid, attached;
    public long mode, ticks, scale;
    public String caption, alpha, name, step;

    public void setTitle(int v) { title = v; }
    public void setRows(boolean v) { rows = v; }
    public void setMode(long v) { mode = v; }
    public void setCaption(String v) { caption = v; }
    public void setAlpha(String v) { alpha = v; }
    public void setName(String v) { name = v; }
    public void setStep(String v) { step = v; }
    public void run() { runCount++; }
    public void close() { open = false; }
    public void initialize() { initialized = true; }
    public void enable(boolean v) { enabled = v; }
    public void apply() { revision++; }
    /**
     * Adds to ticks rather than replacing it: tick(5) then tick(-7) leaves ticks at -2, which
     * makes a later validate report false.
     */
    public void tick(long v) { ticks += v; }
    public void load() { loaded = true; }
    public void scale(long v) { scale = v; }
    public void measure() { measureCount++; }
    /**
     * Returns every field to its Java default, counters included; valid stays false until validate
     * runs again.
     */
    public void reset() {
        title = runCount = revision = measureCount = packCount = renderCount = 0;
        rows = open = initialized = enabled = loaded = locked = valid = attached = false;
        mode = ticks = scale = 0; caption = alpha = name = step = null;
    }
    public void unlock() { locked = false; }
    public void validate() { valid = title >= 0 && mode >= 0 && ticks >= 0 && scale >= 0; }
    public void pack() { packCount++; }
    public void detach() { attached = false; }
    public void render() { renderCount++; }
}
