/*
 * Large holder with no bean setters: each method stores its argument in a field, sets a flag along
 * with it, or increments a counter for that action. Some fields are written by methods with
 * different names, such as pad writing padding and adjust writing adjustment. prepare and release
 * write the same prepared flag, and commit, apply and sync share revision. reset returns every
 * field to its default, while clear touches only the nine strings.
 */
package records;

/** Holder driven by app.fixtures.FixtureLoader and app.fixtures.FixtureSeeder. */
public class Profile {
    public int weight, scanCount, labelCount, routeCount, stampCount, flushCount, advanceCount;
    public int settleCount, checkpointCount, revision, compactCount;
    public boolean mask, toggled, attached, adjustment, prepared, open, locked, bound, finished;
    public boolean registered, marked;
    /**
     * These longs take any value; no method here clamps or checks them.
     */
    public long shift, offset, scale, padding, encoded, alignment, limit, markArg;
    public String assigned, description, group, append, boundTo, note, store, registeredAs;
    public String caption;

    public void reset() {
        weight = scanCount = labelCount = routeCount = stampCount = flushCount = 0;
        advanceCount = settleCount = checkpointCount = revision = compactCount = 0;
        mask = toggled = attached = adjustment = prepared = open = locked = bound = false;
        finished = registered = marked = false;
        shift = offset = scale = padding = encoded = alignment = limit = markArg = 0;
        assigned = description = group = append = boundTo = note = store = null;
        registeredAs = caption = null;
    }
    /**
     * Stores the int as given, with no check.
     */
    public void weight(int v) { weight = v; }
    public void mask(boolean v) { mask = v; }
    public void scan() { scanCount++; }
    public void label() { labelCount++; }
    public void toggle(boolean v) { toggled = v; }
    public void route() { routeCount++; }
    /**
     * Stores the boolean as given, so attach(false) clears attached.
     */
    public void attach(boolean v) { attached = v; }
    public void stamp() { stampCount++; }
    public void adjust(boolean v) { adjustment = v; }
    /**
     * Pairs with prepare; whichever ran last decides prepared.
     */
    public void release() { prepared = false; }
    public void shift(long v) { shift = v; }
    /**
     * No method here sets open to true, so close and reset only write false.
     */
    public void close() { open = false; }
    public void offset(long v) { offset = v; }
    public void scale(long v) { scale = v; }
    public void pad(long v) { padding = v; }
    public void flush() { flushCount++; }
    public void encode(long v) { encoded = v; }
    public void advance() { advanceCount++; }
    public void align(long v) { alignment = v; }
    /**
     * Flags such as bound, registered and marked stay set after clear, even though boundTo and
     * registeredAs become null.
     */
    public void clear() {
        assigned = description = group = append = boundTo = note = store = null;
        registeredAs = caption = null;
    }
    public void assign(String v) { assigned = v; }
    public void describe(String v) { description = v; }
    public void group(String v) { group = v; }
    public void lock() { locked = true; }
    public void append(String v) { append = v; }
    public void settle() { settleCount++; }
    public void prepare() { prepared = true; }
    /**
     * Sets the flag and stores the value together; a later bind overwrites boundTo and keeps bound
     * true.
     */
    public void bind(String v) { bound = true; boundTo = v; }
    public void checkpoint() { checkpointCount++; }
    public void note(String v) { note = v; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void store(String v) { store = v; }
    public void finish() { finished = true; }
    public void register(String v) { registered = true; registeredAs = v; }
    public void limit(long v) { limit = v; }
    /**
     * Each call overwrites the long markArg and leaves marked true.
     */
    public void mark(long v) { marked = true; markArg = v; }
    public void compact() { compactCount++; }
    public void sync() { revision++; }
    public void caption(String v) { caption = v; }
}
