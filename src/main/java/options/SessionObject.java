/*
 * Records session calls as public state: one-argument methods keep the last value, flag methods
 * set booleans, calibrate and flush count their calls, and refresh, rebuild and commit share
 * revision. validate checks adjustment and the seven long values other than seed for
 * non-negativity, and normalize clamps exactly those eight fields to zero from below, so normalize
 * followed by validate always sets valid true.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class SessionObject {
    public boolean prepared, config, toggled, finished, valid, marked, initialized, bound;
    public boolean attached;
    public int adjustment, calibrateCount, revision, flushCount;
    public long anchor, shift, assigned, offset, scale, markArg, seed, label;
    public String tag, description, boundTo, attachedTo;

    public void prepare() { prepared = true; }
    public void adjust(int v) { adjustment = v; }
    public void calibrate() { calibrateCount++; }
    public void configure(boolean v) { config = v; }
    public void toggle(boolean v) { toggled = v; }
    public void complete() { finished = true; }
    public void refresh() { revision++; }
    public void anchor(long v) { anchor = v; }
    public void shift(long v) { shift = v; }
    public void rebuild() { revision++; }
    public void validate() {
        valid = adjustment >= 0 && anchor >= 0 && shift >= 0 && assigned >= 0 && offset >= 0
                && scale >= 0 && markArg >= 0 && label >= 0;
    }
    public void assign(long v) { assigned = v; }
    public void flush() { flushCount++; }
    public void offset(long v) { offset = v; }
    public void reset() {
        prepared = config = toggled = finished = valid = marked = initialized = bound = false;
        attached = false; adjustment = calibrateCount = revision = flushCount = 0;
        anchor = shift = assigned = offset = scale = markArg = seed = label = 0;
        tag = description = boundTo = attachedTo = null;
    }
    public void scale(long v) { scale = v; }
    public void normalize() {
        adjustment = Math.max(0, adjustment); anchor = Math.max(0, anchor);
        shift = Math.max(0, shift); assigned = Math.max(0, assigned); offset = Math.max(0, offset);
        scale = Math.max(0, scale); markArg = Math.max(0, markArg); label = Math.max(0, label);
    }
    /**
     * mark sets marked and stores its argument, and a negative argument makes validate report
     * false until normalize runs or another mark replaces it.
     */
    public void mark(long v) { marked = true; markArg = v; }
    public void invalidate() { valid = false; }
    public void seed(long v) { seed = v; }
    public void label(long v) { label = v; }
    public void commit() { revision++; }
    public void tag(String v) { tag = v; }
    public void initialize() { initialized = true; }
    public void describe(String v) { description = v; }
    /**
     * release undoes prepare by lowering prepared, while finished, marked, initialized, bound and
     * attached are cleared only by reset.
     */
    public void release() { prepared = false; }
    public void bind(String v) { bound = true; boundTo = v; }
    public void attach(String v) { attached = true; attachedTo = v; }
}
