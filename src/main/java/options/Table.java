/*
 * Records table operations as public state: value-taking methods keep their last argument, flush
 * and rotate count calls, and refresh and rebuild share revision. validate requires all ten stored
 * values to be non-negative, and no method clamps them.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class Table {
    public int revision, shift, toggleArg, mix, flushCount, rotateCount;
    public boolean valid, filter, weight, label, locked, paused, prepared;
    public long offset, blend, description, lockArg, store, captured, config;

    public void refresh() { revision++; }
    public void clear() {
        // clear zeroes exactly the ten values that validate checks, so validate after clear sets
        // valid true, while the flags, revision and counters stay unchanged.
        shift = toggleArg = mix = 0;
        offset = blend = description = lockArg = store = captured = config = 0;
    }
    public void shift(int v) { shift = v; }
    public void invalidate() { valid = false; }
    public void toggle(int v) { toggleArg = v; }
    public void mix(int v) { mix = v; }
    public void reset() {
        revision = shift = toggleArg = mix = flushCount = rotateCount = 0;
        valid = filter = weight = label = locked = paused = prepared = false;
        offset = blend = description = lockArg = store = captured = config = 0;
    }
    public void filter(boolean v) { filter = v; }
    public void weight(boolean v) { weight = v; }
    public void label(boolean v) { label = v; }
    public void flush() { flushCount++; }
    public void offset(long v) { offset = v; }
    public void blend(long v) { blend = v; }
    public void rotate() { rotateCount++; }
    public void describe(long v) { description = v; }
    /**
     * lock both raises locked and stores lockArg, and no method other than reset lowers locked.
     */
    public void lock(long v) { locked = true; lockArg = v; }
    public void rebuild() { revision++; }
    public void store(long v) { store = v; }
    public void pause() { paused = true; }
    public void capture(long v) { captured = v; }
    public void release() { prepared = false; }
    public void configure(long v) { config = v; }
    public void validate() {
        valid = shift >= 0 && toggleArg >= 0 && mix >= 0 && offset >= 0 && blend >= 0
                && description >= 0 && lockArg >= 0 && store >= 0 && captured >= 0 && config >= 0;
    }
}
