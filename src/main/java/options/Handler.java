/*
 * Mutable record with no setters: each one-argument method stores its argument, several also raise
 * a flag, and others only raise a flag or count a call. rebuild and refresh share revision, and
 * filter has its own tally. reset clears every field, while clear touches only the strings.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class Handler {
    public int size, store, revision, boundTo, weight, filterCount;
    public boolean prepared, started, bound, valid, selected, enabled, attached, initialized;
    public boolean marked, finished;
    public long attachedTo, tag, scale, sample;
    public String annotation, markArg, assigned;

    public void reset() {
        size = store = revision = boundTo = weight = filterCount = 0;
        prepared = started = bound = valid = selected = enabled = attached = false;
        initialized = marked = finished = false; attachedTo = tag = scale = sample = 0;
        annotation = markArg = assigned = null;
    }
    public void resize(int v) { size = v; }
    public void prepare() { prepared = true; }
    /**
     * The int field store has the same name as this method; the method only overwrites that field.
     */
    public void store(int v) { store = v; }
    public void start() { started = true; }
    public void rebuild() { revision++; }
    /**
     * Sets both bound and boundTo, e.g. bind(7) gives bound true and boundTo 7.
     */
    public void bind(int v) { bound = true; boundTo = v; }
    public void weight(int v) { weight = v; }
    public void invalidate() { valid = false; }
    public void select(boolean v) { selected = v; }
    public void filter() { filterCount++; }
    public void enable() { enabled = true; }
    /**
     * Records the target and raises attached in one step.
     */
    public void attach(long v) { attached = true; attachedTo = v; }
    public void refresh() { revision++; }
    public void tag(long v) { tag = v; }
    /**
     * Gives "Handler" when annotation is null, else "Handler" plus a space and the annotation,
     * e.g. after annotate("x") the result is "Handler x".
     */
    public String describe() { return "Handler" + (annotation == null ? "" : " " + annotation); }
    public void scale(long v) { scale = v; }
    public void initialize() { initialized = true; }
    public void sample(long v) { sample = v; }
    /**
     * Nulls the strings but leaves marked true after mark, so marked and markArg can disagree.
     */
    public void clear() { annotation = markArg = assigned = null; }
    public void annotate(String v) { annotation = v; }
    /**
     * Only size is checked, e.g. resize(-1) then validate gives false.
     */
    public void validate() { valid = size >= 0; }
    public void mark(String v) { marked = true; markArg = v; }
    public void complete() { finished = true; }
    public void assign(String v) { assigned = v; }
}
