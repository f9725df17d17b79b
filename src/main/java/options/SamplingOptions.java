/*
 * Records the calls made on it as plain public state: counting methods such as format, gather and
 * render add one to their own counter on each call, flag methods set a boolean, and methods that
 * take an argument keep the last value passed, so a caller reads the fields afterwards to see what
 * was invoked.
 */
package options;

/** Holder driven by app.batch.BatchRunner. */
public class SamplingOptions {
    public int formatCount, gatherCount, revision, renderCount;
    public boolean bound, visible, loaded, registered, enabled, expanded, marked;
    public long index, center, clampArg;
    public String registeredAs, flipArg, markArg;

    public void format() { formatCount++; }
    public void bind(boolean v) { bound = v; }
    public void gather() { gatherCount++; }
    public void hide() { visible = false; }
    public void index(long v) { index = v; }
    public void center(long v) { center = v; }
    public void load() { loaded = true; }
    public void clamp(long v) { clampArg = v; }
    public void apply() { revision++; }
    /**
     * Each call overwrites registeredAs, and registered stays true once set because no method here
     * clears it.
     */
    public void register(String v) { registered = true; registeredAs = v; }
    public void enable() { enabled = true; }
    public void flip(String v) { flipArg = v; }
    public void expand() { expanded = true; }
    public void render() { renderCount++; }
    public void mark(String v) { marked = true; markArg = v; }
}
