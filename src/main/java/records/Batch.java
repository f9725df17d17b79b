/*
 * Holds batch state in public fields changed through setters, one-argument methods that store
 * their value, counters and flag methods. commit, refresh and sync each add one to revision.
 * normalize and validate both work on count, size, limit and pollTimeout, the last of which poll
 * sets, so running normalize before validate makes valid true.
 */
package records;

/**
 * Holder driven by app.fixtures.FixtureLoader, app.fixtures.FixtureSetup,
 * app.fixtures.ScenarioRunner2 and app.fixtures.ThirdRunner; setters store values as given.
 */
public class Batch {
    public int count, size, limit, index, priority, seed, route, queuedNum, checkpointCount;
    public int revision, flushCount, compactArg, pollTimeout, mask, touched, advanceCount;
    public int labelNum, settleCount;
    public String name, label, title, tag, store;
    public boolean enabled, visible, prepared, queued, alignment, scanned, marked, finished, open;
    public boolean valid, sealed, published, archived, shift;
    public long annotation;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setLimit(int v) { limit = v; }
    public void setName(String v) { name = v; }
    public void setIndex(int v) { index = v; }
    public void setPriority(int v) { priority = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void seed(int v) { seed = v; }
    public void route(int v) { route = v; }
    /**
     * Undoes prepare by lowering prepared; the two may be called in any order, and the last call
     * wins.
     */
    public void release() { prepared = false; }
    public void prepare() { prepared = true; }
    /**
     * Raises queued and keeps the number in queuedNum; clear does not lower queued.
     */
    public void queue(int v) { queued = true; queuedNum = v; }
    public void clear() { name = label = title = tag = store = null; }
    public void align(boolean v) { alignment = v; }
    public void normalize() {
        count = Math.max(0, count); size = Math.max(0, size); limit = Math.max(0, limit);
        // Example: poll(-5) leaves pollTimeout at -5 and validate false. normalize raises it to 0
        // along with any negative count, size or limit, so a following validate sets valid true.
        pollTimeout = Math.max(0, pollTimeout);
    }
    public void scan(boolean v) { scanned = v; }
    public void checkpoint() { checkpointCount++; }
    public void mark(boolean v) { marked = v; }
    public void annotate(long v) { annotation = v; }
    public void finish() { finished = true; }
    public void tag(String v) { tag = v; }
    public void commit() { revision++; }
    public void open() { open = true; }
    public void validate() { valid = count >= 0 && size >= 0 && limit >= 0 && pollTimeout >= 0; }
    public void refresh() { revision++; }
    /**
     * Zeroes every number, clears every flag and nulls every string, including counters like
     * advanceCount and settleCount that no other method lowers.
     */
    public void reset() {
        count = size = limit = index = priority = seed = route = queuedNum = 0;
        checkpointCount = revision = flushCount = compactArg = pollTimeout = mask = 0;
        touched = advanceCount = labelNum = settleCount = 0;
        name = label = title = tag = store = null;
        enabled = visible = prepared = queued = alignment = scanned = marked = false;
        finished = open = valid = sealed = published = archived = shift = false; annotation = 0;
    }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void seal() { sealed = true; }
    public void publish() { published = true; }
    public void archive() { archived = true; }
    /**
     * Lowers only open; finished, sealed, published and archived stay set until reset.
     */
    public void close() { open = false; }
    public void compact(int v) { compactArg = v; }
    public void poll(int v) { pollTimeout = v; }
    public void mask(int v) { mask = v; }
    public void touch(int v) { touched = v; }
    public void advance() { advanceCount++; }
    public void label(int v) { labelNum = v; }
    public void shift(boolean v) { shift = v; }
    public void settle() { settleCount++; }
    public void store(String v) { store = v; }
}
