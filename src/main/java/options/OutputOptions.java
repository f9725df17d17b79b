/*
 * Stores output size, quality, timing and text settings, plus a counter for each counting action
 * and the last value passed to argument-taking actions such as limit, center, decode and capture.
 * validate derives valid from the sign of five numeric fields, clear empties only the three text
 * fields, and reset puts every field back to its default.
 */
package options;

/**
 * Holder driven by app.batch.BatchRunner and app.driver.ApiExerciser; setters store values as
 * given.
 */
public class OutputOptions {
    public int width, height, quality, offset, count, index, flipArg, gatherCount, layerCount;
    public int defineCount, renderCount, formatCount, filterCount, encodeCount, calibrateCount;
    public int revision, flushCount;
    public long seed, timestamp, duration, limit, center, decoded, balance, extracted, captured;
    public String name, format, blend;
    public boolean registered, bound, loaded, prepared, valid;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setQuality(int v) { quality = v; }
    public void setOffset(int v) { offset = v; }
    public void setCount(int v) { count = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setName(String v) { name = v; }
    public void setFormat(String v) { format = v; }
    /**
     * This one overwrites the index field rather than counting calls.
     */
    public void index(int v) { index = v; }
    public void flip(int v) { flipArg = v; }
    public void gather() { gatherCount++; }
    public void layer() { layerCount++; }
    /**
     * Stores the given flag, so register(false) clears registered.
     */
    public void register(boolean v) { registered = v; }
    public void bind() { bound = true; }
    /**
     * Stores the limit that validate later requires to be non-negative.
     */
    public void limit(long v) { limit = v; }
    public void define() { defineCount++; }
    public void center(long v) { center = v; }
    public void render() { renderCount++; }
    public void decode(long v) { decoded = v; }
    public void balance(long v) { balance = v; }
    /**
     * Counts calls only; the format text set by setFormat is unaffected.
     */
    public void format() { formatCount++; }
    public void extract(long v) { extracted = v; }
    public void load() { loaded = true; }
    public void filter() { filterCount++; }
    public void capture(long v) { captured = v; }
    public void encode() { encodeCount++; }
    public void calibrate() { calibrateCount++; }
    /**
     * Assigns the blend text; no values are combined here.
     */
    public void blend(String v) { blend = v; }
    /**
     * Zeroes all counters and last-argument values and nulls the strings.
     */
    public void reset() {
        width = height = quality = offset = count = index = flipArg = gatherCount = 0;
        layerCount = defineCount = renderCount = formatCount = filterCount = 0;
        encodeCount = calibrateCount = revision = flushCount = 0;
        seed = timestamp = duration = limit = center = decoded = balance = extracted = 0;
        captured = 0; name = format = blend = null;
        registered = bound = loaded = prepared = valid = false;
    }
    /**
     * Leaves numbers, flags and counters as they are.
     */
    public void clear() { name = format = blend = null; }
    public void prepare() { prepared = true; }
    /**
     * All five checks must pass; for example width 640, height 480, count 0, duration 0 and limit
     * -1 give false. No method in this class clamps values, so negative inputs stay invalid until
     * they are set again.
     */
    public void validate() {
        valid = width >= 0 && height >= 0 && count >= 0 && duration >= 0 && limit >= 0;
    }
    public void refresh() { revision++; }
    /**
     * apply, refresh and commit all increment the same revision.
     */
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
}
