/*
 * Mutable record with no reset: one-argument methods store their argument in a same-named field,
 * enable also raises enabled, and other calls raise flags or count calls. rebuild, apply and
 * refresh share revision. normalize clamps the five numeric values, and clear nulls the five
 * strings.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class Iterator {
    /**
     * assigned and annotation are ints, shift, label and mix are longs, and store, captured,
     * config and tag are strings, whatever their names suggest.
     */
    public int assigned, annotation, rotateCount, renderCount, flushCount, revision;
    public boolean locked, offset, finished, paused, started, enabled;
    public long shift, label, mix;
    public String store, captured, config, enableArg, tag;

    public void assign(int v) { assigned = v; }
    public void annotate(int v) { annotation = v; }
    public void rotate() { rotateCount++; }
    public void lock(boolean v) { locked = v; }
    public void offset(boolean v) { offset = v; }
    public void complete() { finished = true; }
    public void pause() { paused = true; }
    public void shift(long v) { shift = v; }
    public void stop() { started = false; }
    public void label(long v) { label = v; }
    public void mix(long v) { mix = v; }
    /**
     * Clamps each numeric value to zero or more, e.g. shift -4 becomes 0; tallies and revision are
     * untouched.
     */
    public void normalize() {
        assigned = Math.max(0, assigned); annotation = Math.max(0, annotation);
        shift = Math.max(0, shift); label = Math.max(0, label); mix = Math.max(0, mix);
    }
    public void store(String v) { store = v; }
    public void render() { renderCount++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void capture(String v) { captured = v; }
    public void apply() { revision++; }
    public void configure(String v) { config = v; }
    /**
     * Raises enabled and keeps the argument in enableArg.
     */
    public void enable(String v) { enabled = true; enableArg = v; }
    /**
     * Nulls enableArg but leaves enabled true.
     */
    public void clear() { store = captured = config = enableArg = tag = null; }
    public void tag(String v) { tag = v; }
    public void refresh() { revision++; }
}
