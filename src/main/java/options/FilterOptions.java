/*
 * Mutable filter settings that store values through setters and record actions as flags or
 * counters. The int fields ending in Count count calls to their matching methods, and revision is
 * shared by refresh, commit, apply, rebuild, sync, update and apply(String). Setters never touch
 * valid; it only changes when validate, invalidate or reset runs. normalize clamps the same nine
 * fields that validate checks, so calling normalize and then validate always leaves valid true.
 * reset, and restore through it, put every field back to zero, false or null.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner, app.batch.BatchRunner, app.batch.Runner and
 * app.driver.ApiExerciser; setters store values as given.
 */
public class FilterOptions {
    /**
     * width through threshold hold settings, while encodeCount and the other Count fields hold
     * call tallies that only reset clears.
     */
    public int width, height, level, radius, offset, count, index, threshold, encodeCount;
    public int calibrateCount, defineCount, revision, flushCount, blurCount, sharpenCount;
    public int smoothCount, buildCount, computeCount;
    public boolean enabled, visible, locked, cached, expanded, prepared, valid, loaded, saved;
    public boolean started, open, initialized;
    /**
     * extracted and captured are plain stored values written by extract and capture, not tallies.
     */
    public long seed, timeout, duration, timestamp, interval, delay, maxSize, mask, extracted;
    public long captured;
    public String name, label, title, type, mode, tag, applied;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setLevel(int v) { level = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setInterval(long v) { interval = v; }
    public void setDelay(long v) { delay = v; }
    public void setMaxSize(long v) { maxSize = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setRadius(int v) { radius = v; }
    public void setCached(boolean v) { cached = v; }
    public void setMask(long v) { mask = v; }
    public void setType(String v) { type = v; }
    public void setMode(String v) { mode = v; }
    public void setOffset(int v) { offset = v; }
    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setTag(String v) { tag = v; }
    /**
     * Same effect as setEnabled(true); no method here other than setEnabled or reset clears the
     * flag.
     */
    public void enable() { enabled = true; }
    public void encode() { encodeCount++; }
    public void calibrate() { calibrateCount++; }
    public void expand() { expanded = true; }
    public void extract(long v) { extracted = v; }
    public void define() { defineCount++; }
    public void capture(long v) { captured = v; }
    /**
     * Calls apply() first, so revision rises by one and the argument is kept in applied, e.g.
     * apply("a") twice gives revision 2 and applied "a".
     */
    public void apply(String v) { apply(); applied = v; }
    /**
     * Returns every field of every type to its default, including revision and all the Count
     * tallies.
     */
    public void reset() {
        width = height = level = radius = offset = count = index = threshold = 0;
        encodeCount = calibrateCount = defineCount = revision = flushCount = blurCount = 0;
        sharpenCount = smoothCount = buildCount = computeCount = 0;
        enabled = visible = locked = cached = expanded = prepared = valid = loaded = false;
        saved = started = open = initialized = false;
        seed = timeout = duration = timestamp = interval = delay = maxSize = mask = 0;
        extracted = captured = 0; name = label = title = type = mode = tag = applied = null;
    }
    public void prepare() { prepared = true; }
    /**
     * Snapshot check: setWidth(-1) after a passing validate leaves valid true until validate is
     * called again. level, offset, index and threshold are not checked.
     */
    public void validate() {
        valid = width >= 0 && height >= 0 && timeout >= 0 && duration >= 0 && interval >= 0
                && delay >= 0 && maxSize >= 0 && radius >= 0 && count >= 0;
    }
    public void refresh() { revision++; }
    /**
     * Nulls only the String fields; numbers, flags and counters keep their values.
     */
    public void clear() { name = label = title = type = mode = tag = applied = null; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void save() { saved = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void update() { revision++; }
    public void invalidate() { valid = false; }
    /**
     * Delegates to reset, so revision and all counters are lost too, not just the settings.
     */
    public void restore() { reset(); }
    public void close() { open = false; }
    public void dispose() { initialized = false; }
    public void blur() { blurCount++; }
    public void sharpen() { sharpenCount++; }
    public void smooth() { smoothCount++; }
    public void build() { buildCount++; }
    /**
     * Only clears prepared; other flags and counters are untouched.
     */
    public void release() { prepared = false; }
    /**
     * Clamps negatives to zero, e.g. radius -3 becomes 0 and radius 4 stays 4; level, offset,
     * index and threshold may stay negative.
     */
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); timeout = Math.max(0, timeout);
        duration = Math.max(0, duration); interval = Math.max(0, interval);
        delay = Math.max(0, delay); maxSize = Math.max(0, maxSize); radius = Math.max(0, radius);
        count = Math.max(0, count);
    }
    public void compute() { computeCount++; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
}
