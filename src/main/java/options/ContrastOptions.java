/*
 * Contrast settings record with many setters that store values unchecked, plus action methods that
 * set flags, keep their last argument or count calls. Several methods share state: rebuild, sync,
 * apply, commit, refresh and update all advance revision, start and stop both write started, and
 * enable and setEnabled both write enabled. validate checks the six signed fields that normalize
 * clamps. reset restores every field, whereas clear nulls only the nine Strings.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner, app.batch.ApiCallSequence, app.batch.BatchRunner,
 * app.batch.BatchRunner2, app.batch.LibraryCallHarness, app.batch.Runner,
 * app.driver.ApiExerciser and app.driver.ProbeSuite; setters store values as given.
 */
public class ContrastOptions {
    public int step, priority, level, width, height, threshold, gamma, revision, flushCount;
    public int compactCount, calibrateCount, markArg, highlightCount, layerCount, collectCount;
    public int formatCount, increaseCount, decreaseCount, equalizeCount, buildCount, snapshotCount;
    public boolean locked, enabled, inverted, auto, highContrast, clamped, paused, finished;
    public boolean started, prepared, loaded, valid, expanded, marked, extracted, flipped, bound;
    public boolean attached, frozen, initialized;
    public long endTime, createdAt, modifiedAt, seed, timestamp, duration, timeout, interval;
    public long delay, flags, mask, version, boundTo, center, index, captured;
    /**
     * limit is both a String field and the method limit(String); Java keeps fields and methods
     * apart, so limit(v) writes this field, and clear resets it with the other Strings.
     */
    public String source, style, name, label, title, tag, preset, mode, limit;

    public void setStep(int v) { step = v; }
    public void setPriority(int v) { priority = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setModifiedAt(long v) { modifiedAt = v; }
    public void setSource(String v) { source = v; }
    public void setStyle(String v) { style = v; }
    public void setLevel(int v) { level = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setInterval(long v) { interval = v; }
    public void setDelay(long v) { delay = v; }
    public void setAuto(boolean v) { auto = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setTag(String v) { tag = v; }
    public void setPreset(String v) { preset = v; }
    public void setVersion(long v) { version = v; }
    public void setMode(String v) { mode = v; }
    public void setGamma(int v) { gamma = v; }
    public void setHighContrast(boolean v) { highContrast = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void rebuild() { revision++; }
    public void pause() { paused = true; }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void finish() { finished = true; }
    public void compact() { compactCount++; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
    public void reload() { loaded = true; }
    public void commit() { revision++; }
    public void snapshot() { snapshotCount++; }
    public void reset() {
        // Restores every field declared above, so counters such as buildCount and snapshotCount
        // start again from 0 after a reset.
        step = priority = level = width = height = threshold = gamma = revision = 0;
        flushCount = compactCount = calibrateCount = markArg = highlightCount = 0;
        layerCount = collectCount = formatCount = increaseCount = decreaseCount = 0;
        equalizeCount = buildCount = snapshotCount = 0;
        locked = enabled = inverted = auto = highContrast = clamped = paused = false;
        finished = started = prepared = loaded = valid = expanded = marked = extracted = false;
        flipped = bound = attached = frozen = initialized = false;
        endTime = createdAt = modifiedAt = seed = timestamp = duration = timeout = 0;
        interval = delay = flags = mask = version = boundTo = center = index = 0; captured = 0;
        source = style = name = label = title = tag = preset = mode = limit = null;
    }
    public void refresh() { revision++; }
    public void validate() {
        // Requires duration, timeout, width, height, interval and delay to be non-negative.
        // threshold, gamma, step and level are not checked, so gamma -1 still validates.
        valid = duration >= 0 && timeout >= 0 && width >= 0 && height >= 0 && interval >= 0
                && delay >= 0;
    }
    public void calibrate() { calibrateCount++; }
    public void load() { loaded = true; }
    public void expand() { expanded = true; }
    /**
     * Records both the flag and the argument; reset is the only method that sets marked back to
     * false.
     */
    public void mark(int v) { marked = true; markArg = v; }
    public void highlight() { highlightCount++; }
    /**
     * Stores the given boolean, so extract(false) can turn extracted off again.
     */
    public void extract(boolean v) { extracted = v; }
    public void layer() { layerCount++; }
    /**
     * Assigns the new value rather than toggling, so flip(true) twice still leaves flipped true.
     */
    public void flip(boolean v) { flipped = v; }
    /**
     * Sets bound and boundTo together. detach writes attached, a separate field, so it leaves
     * bound and boundTo as they are.
     */
    public void bind(long v) { bound = true; boundTo = v; }
    public void center(long v) { center = v; }
    public void index(long v) { index = v; }
    public void detach() { attached = false; }
    public void capture(long v) { captured = v; }
    public void collect() { collectCount++; }
    public void freeze() { frozen = true; }
    public void enable() { enabled = true; }
    public void limit(String v) { limit = v; }
    public void format() { formatCount++; }
    /**
     * Nulls the nine Strings, limit included; numeric fields, flags and counters keep their
     * values.
     */
    public void clear() {
        source = style = name = label = title = tag = preset = mode = limit = null;
    }
    public void initialize() { initialized = true; }
    public void release() { prepared = false; }
    public void update() { revision++; }
    public void normalize() {
        // Clamps the same six fields validate checks, so normalize then validate always leaves
        // valid true; e.g. timeout -100 becomes 0.
        duration = Math.max(0, duration); timeout = Math.max(0, timeout);
        width = Math.max(0, width); height = Math.max(0, height); interval = Math.max(0, interval);
        delay = Math.max(0, delay);
    }
    /**
     * increase and decrease keep separate counters and change no setting such as level, so their
     * net effect shows only as increaseCount minus decreaseCount.
     */
    public void increase() { increaseCount++; }
    public void decrease() { decreaseCount++; }
    public void equalize() { equalizeCount++; }
    public void build() { buildCount++; }
}
