/*
 * Holds record state as public fields changed by small methods: setters and one-argument methods
 * store their value, counting methods bump a counter, and state methods raise or lower a flag.
 * Five methods (apply, rebuild, refresh, sync and commit) each add one to revision, so revision
 * counts their calls together. normalize and validate share count, size and limit, so running
 * normalize before validate makes valid true.
 */
package records;

/**
 * Holder driven by app.fixtures.FixtureSeeder, app.fixtures.FixtureSetup and
 * app.fixtures.SecondRunner; setters store values as given.
 */
public class Aggregate {
    public int count, size, limit, index, priority, level, store, revision, holdArg, pollCount;
    public int annotateCount, compactCount, flushCount, tag, checkpointCount, settleCount;
    public boolean enabled, visible, prepared, paused, assigned, scanned, finished, valid, open;
    public boolean sealed, published, archived, touched, attached, queued;
    public long seed, timestamp, version, shift, adjustment, alignment, stamp, weight, attachedTo;
    public String name, route, queuedText, description;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setPriority(int v) { priority = v; }
    public void setLevel(int v) { level = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void prepare() { prepared = true; }
    public void store(int v) { store = v; }
    public void apply() { revision++; }
    /**
     * Sets paused and keeps the argument in holdArg; only reset clears paused.
     */
    public void hold(int v) { paused = true; holdArg = v; }
    /**
     * Zeroes every number, clears every flag and nulls every string. This covers counters such as
     * pollCount that no other method lowers.
     */
    public void reset() {
        count = size = limit = index = priority = level = store = revision = holdArg = 0;
        pollCount = annotateCount = compactCount = flushCount = tag = checkpointCount = 0;
        settleCount = 0;
        enabled = visible = prepared = paused = assigned = scanned = finished = valid = false;
        open = sealed = published = archived = touched = attached = queued = false;
        seed = timestamp = version = shift = adjustment = alignment = stamp = weight = 0;
        attachedTo = 0; name = route = queuedText = description = null;
    }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * Widens the int argument into the long seed field, the same field that setSeed writes.
     */
    public void seed(int v) { seed = v; }
    public void poll() { pollCount++; }
    public void assign(boolean v) { assigned = v; }
    public void annotate() { annotateCount++; }
    public void scan(boolean v) { scanned = v; }
    public void compact() { compactCount++; }
    public void shift(long v) { shift = v; }
    public void adjust(long v) { adjustment = v; }
    public void finish() { finished = true; }
    public void align(long v) { alignment = v; }
    public void stamp(long v) { stamp = v; }
    public void sync() { revision++; }
    public void weight(long v) { weight = v; }
    public void flush() { flushCount++; }
    /**
     * Example: with count 5, size -1 and limit 0, valid becomes false; after normalize turns size
     * into 0, it becomes true.
     */
    public void validate() { valid = count >= 0 && size >= 0 && limit >= 0; }
    public void route(String v) { route = v; }
    public void open() { open = true; }
    public void normalize() {
        count = Math.max(0, count); size = Math.max(0, size); limit = Math.max(0, limit);
    }
    public void commit() { revision++; }
    public void seal() { sealed = true; }
    public void publish() { published = true; }
    public void archive() { archived = true; }
    /**
     * Lowers only open; sealed, published and archived stay set.
     */
    public void close() { open = false; }
    public void tag(int v) { tag = v; }
    public void checkpoint() { checkpointCount++; }
    public void touch(boolean v) { touched = v; }
    /**
     * Nulls the four strings but leaves queued and the other flags alone. After queue("x") then
     * clear, queued is still true while queuedText is null.
     */
    public void clear() { name = route = queuedText = description = null; }
    public void settle() { settleCount++; }
    public void attach(long v) { attached = true; attachedTo = v; }
    public void queue(String v) { queued = true; queuedText = v; }
    public void describe(String v) { description = v; }
}
