/*
 * Records spectrum settings and operation calls as public state: setters and value-taking verbs
 * keep the last argument, flag verbs set or toggle booleans, and argument-free verbs such as
 * extract, layer, filter, balance, define, highlight, flush, recalculate and compact each count
 * their calls. apply, refresh, update, commit, rebuild and sync all raise one shared revision.
 * validate checks width, height, depth, count and duration, and normalize clamps those same five
 * to zero, so normalize followed by validate always yields valid true.
 */
package options;

/**
 * Holder driven by app.batch.ApiCallSequence and app.batch.BatchRunner; setters store values
 * as given.
 */
public class SpectrumOptions {
    public int width, height, depth, level, count, center, extractCount, layerCount, filterCount;
    public int focusArg, clampArg, balanceCount, defineCount, highlightCount, revision, flushCount;
    public int recalculateCount, compactCount;
    public long seed, timestamp, duration, version, mask, adjustment, blend, labelNum, assigned;
    public long lockArg, mapping;
    /**
     * label is the string written by setLabel, while labelNum is the long written by label(long),
     * and the two fields do not affect each other.
     */
    public String name, label, title, tag, markArg;
    public boolean flipped, focused, bound, attached, converted, inverted, locked, marked;
    public boolean prepared, valid, finished, initialized, started;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setLevel(int v) { level = v; }
    public void setCount(int v) { count = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setVersion(long v) { version = v; }
    public void setMask(long v) { mask = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void center(int v) { center = v; }
    public void extract() { extractCount++; }
    /**
     * flip and invert toggle on each call, while bind and attach only ever set their flag true, so
     * those two are cleared only by reset or restore.
     */
    public void flip() { flipped = !flipped; }
    public void layer() { layerCount++; }
    public void filter() { filterCount++; }
    /**
     * focus both raises focused and stores focusArg, and lock and mark follow the same pattern
     * with locked and lockArg and with marked and markArg.
     */
    public void focus(int v) { focused = true; focusArg = v; }
    public void clamp(int v) { clampArg = v; }
    public void bind() { bound = true; }
    public void attach() { attached = true; }
    public void convert(boolean v) { converted = v; }
    public void balance() { balanceCount++; }
    public void adjust(long v) { adjustment = v; }
    public void blend(long v) { blend = v; }
    public void label(long v) { labelNum = v; }
    public void define() { defineCount++; }
    public void assign(long v) { assigned = v; }
    public void invert() { inverted = !inverted; }
    public void lock(long v) { locked = true; lockArg = v; }
    public void highlight() { highlightCount++; }
    public void map(long v) { mapping = v; }
    public void mark(String v) { marked = true; markArg = v; }
    public void reset() {
        width = height = depth = level = count = center = extractCount = layerCount = 0;
        filterCount = focusArg = clampArg = balanceCount = defineCount = 0;
        highlightCount = revision = flushCount = recalculateCount = compactCount = 0;
        seed = timestamp = duration = version = mask = adjustment = blend = labelNum = 0;
        assigned = lockArg = mapping = 0; name = label = title = tag = markArg = null;
        flipped = focused = bound = attached = converted = inverted = locked = marked = false;
        prepared = valid = finished = initialized = started = false;
    }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void validate() {
        valid = width >= 0 && height >= 0 && depth >= 0 && count >= 0 && duration >= 0;
    }
    public void update() { revision++; }
    /**
     * clear nulls the five strings, including markArg, but leaves marked true, so after mark then
     * clear the flag stays set with a null argument.
     */
    public void clear() { name = label = title = tag = markArg = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth);
        count = Math.max(0, count); duration = Math.max(0, duration);
    }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    public void release() { prepared = false; }
    public void sync() { revision++; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void invalidate() { valid = false; }
    public void recalculate() { recalculateCount++; }
    /**
     * restore simply calls reset, so it returns every field, counters included, to its default
     * rather than to any earlier state.
     */
    public void restore() { reset(); }
    public void compact() { compactCount++; }
}
