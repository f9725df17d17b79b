/*
 * Holder with action-named methods that store their argument, set a flag alongside it, or
 * increment a per-action counter. Several methods share state: refresh, commit and sync all bump
 * revision, and prepare and release write the same prepared flag. There is no reset, so counters
 * and flags persist for the object's lifetime.
 */
package records;

/** Holder driven by app.fixtures.FixtureLoader. */
public class Ledger {
    public boolean marked, paused, alignment, bound, prepared, finished, registered, attached;
    public boolean locked;
    public int markArg, compactCount, offset, labelCount, limit, touchCount, tagCount, routeCount;
    public int stampCount, revision, settleCount, annotateCount, scanCount;
    public long boundTo, registeredAs, group;
    public String append, attachedTo, caption, encoded, posted;

    /**
     * Records both that mark was called and its argument; later calls overwrite markArg and keep
     * marked true.
     */
    public void mark(int v) { marked = true; markArg = v; }
    public void compact() { compactCount++; }
    public void offset(int v) { offset = v; }
    public void label() { labelCount++; }
    public void limit(int v) { limit = v; }
    public void touch() { touchCount++; }
    /**
     * hold writes the paused field as given, so hold(false) clears it.
     */
    public void hold(boolean v) { paused = v; }
    public void tag() { tagCount++; }
    public void route() { routeCount++; }
    public void stamp() { stampCount++; }
    public void align(boolean v) { alignment = v; }
    public void bind(long v) { bound = true; boundTo = v; }
    public void refresh() { revision++; }
    /**
     * release and prepare write the same flag, so whichever of the two ran last decides prepared.
     */
    public void release() { prepared = false; }
    public void finish() { finished = true; }
    public void register(long v) { registered = true; registeredAs = v; }
    /**
     * Only limit is clamped; e.g. limit(-3) then normalize leaves 0, while offset keeps any sign.
     */
    public void normalize() { limit = Math.max(0, limit); }
    public void group(long v) { group = v; }
    /**
     * Nulls the five strings but leaves the attached flag as it was, so attached can stay true
     * while attachedTo is null.
     */
    public void clear() { append = attachedTo = caption = encoded = posted = null; }
    public void commit() { revision++; }
    public void settle() { settleCount++; }
    public void append(String v) { append = v; }
    public void prepare() { prepared = true; }
    public void attach(String v) { attached = true; attachedTo = v; }
    public void annotate() { annotateCount++; }
    public void caption(String v) { caption = v; }
    public void sync() { revision++; }
    public void encode(String v) { encoded = v; }
    public void lock() { locked = true; }
    public void post(String v) { posted = v; }
    public void scan() { scanCount++; }
}
