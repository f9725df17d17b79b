/*
 * Records a form field's numeric settings, call counts and flags. verify checks that every numeric
 * setting and recorded argument is non-negative. tick adds to ticks while update overwrites
 * updated, so the two feed different fields.
 */
package components;

/** Holder driven by app.checks.AppSetup; setters store values as given. */
public class FormField {
    public int seed, showArg, packCount, runCount, scale, enableArg, revision, measureCount;
    public int paintCount, flushCount;
    public long step, alpha, margin, ticks, updated;
    public boolean visible, open, enabled, valid, attached, selected;

    public void setSeed(int v) { seed = v; }
    public void setStep(long v) { step = v; }
    public void setAlpha(long v) { alpha = v; }
    public void setMargin(long v) { margin = v; }
    /**
     * Zeroes the numeric settings and recorded arguments but keeps seed, the call counters,
     * revision and all flags.
     */
    public void clear() {
        step = alpha = margin = ticks = updated = 0; showArg = scale = enableArg = 0;
    }
    public void show(int v) { visible = true; showArg = v; }
    public void pack() { packCount++; }
    public void run() { runCount++; }
    public void scale(int v) { scale = v; }
    public void close() { open = false; }
    public void enable(int v) { enabled = true; enableArg = v; }
    public void apply() { revision++; }
    public void verify() {
        valid = step >= 0 && alpha >= 0 && margin >= 0 && showArg >= 0 && scale >= 0
                && enableArg >= 0 && ticks >= 0 && updated >= 0;
    }
    public void measure() { measureCount++; }
    /**
     * Adds to the running total rather than replacing it: tick(5) then tick(3) leaves ticks at 8.
     * A negative step can push the total below zero, and verify then fails.
     */
    public void tick(long v) { ticks += v; }
    public void detach() { attached = false; }
    public void paint() { paintCount++; }
    public void flush() { flushCount++; }
    public void update(long v) { updated = v; }
    public void select() { selected = true; }
    public void reset() {
        seed = showArg = packCount = runCount = scale = enableArg = revision = 0;
        measureCount = paintCount = flushCount = 0; step = alpha = margin = ticks = updated = 0;
        visible = open = enabled = valid = attached = selected = false;
    }
}
