/*
 * Blur settings record with a very wide surface: dozens of setters store values raw, and action
 * methods set flags, keep last arguments or count calls. validate and normalize check and clamp
 * nine signed quantities. Because several methods share fields, order matters: start and stop both
 * write started, finish and complete both set finished, and sync, commit, refresh, update, apply
 * and rebuild all advance revision. reset restores every field, whereas clear and clearCache drop
 * only the strings.
 */
package options;

/**
 * Holder driven by app.batch.ApiExerciser, app.batch.BatchRunner2, app.batch.HolderExerciser,
 * app.batch.Runner, app.driver.ApiExerciser and app.driver.ProbeSuite; setters store values as
 * given.
 */
public class BlurOptions {
    public int range, factor, position, angle, radius, level, count, width, height, offset, passes;
    public int iterations, sigma, kernelSize, edgeMode, revision, compactCount, flushCount;
    public int buildCount, renderCount, labelNum, previewCount, rotateCount, buildKernelCount;
    public boolean inverted, enabled, preserveAlpha, wrap, linear, finished, started, prepared;
    /**
     * scale, shift and locked are both fields and method names; Java keeps fields and methods in
     * separate namespaces, so scale(true) writes the scale field.
     */
    public boolean valid, paused, loaded, saved, open, scale, shift, locked, bound, selected;
    public long timestamp, createdAt, delay, lastAccess, elapsed, deadline, seed, duration;
    public long timeout, interval, flags, store, weight, anchor, boundTo;
    public String channel, name, label, title, tag, key, text, preset, profile, selection;
    public String annotation, assigned;

    public void setRange(int v) { range = v; }
    public void setFactor(int v) { factor = v; }
    public void setPosition(int v) { position = v; }
    public void setAngle(int v) { angle = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setDelay(long v) { delay = v; }
    public void setLastAccess(long v) { lastAccess = v; }
    public void setElapsed(long v) { elapsed = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setChannel(String v) { channel = v; }
    public void setRadius(int v) { radius = v; }
    public void setLevel(int v) { level = v; }
    public void setCount(int v) { count = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setInterval(long v) { interval = v; }
    public void setName(String v) { name = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setOffset(int v) { offset = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void setText(String v) { text = v; }
    public void setPasses(int v) { passes = v; }
    public void setIterations(int v) { iterations = v; }
    public void setPreserveAlpha(boolean v) { preserveAlpha = v; }
    public void setWrap(boolean v) { wrap = v; }
    public void setLinear(boolean v) { linear = v; }
    public void setFlags(long v) { flags = v; }
    public void setPreset(String v) { preset = v; }
    public void setProfile(String v) { profile = v; }
    public void setSigma(int v) { sigma = v; }
    public void setKernelSize(int v) { kernelSize = v; }
    public void setEdgeMode(int v) { edgeMode = v; }
    public void finish() { finished = true; }
    /**
     * Nulls all twelve String fields, including selection, annotation and assigned, which only
     * select, annotate and assign write. Numeric and boolean state is untouched, so selected can
     * stay true while selection is null.
     */
    public void clear() {
        channel = name = label = title = tag = key = text = preset = profile = null;
        selection = annotation = assigned = null;
    }
    public void start() { started = true; }
    public void release() { prepared = false; }
    public void sync() { revision++; }
    public void validate() {
        // Checks exactly the nine fields that normalize clamps, so normalize followed by validate
        // always yields valid true; e.g. width -3 becomes 0 and passes. sigma, passes, iterations
        // and offset are not checked.
        valid = delay >= 0 && radius >= 0 && count >= 0 && duration >= 0 && timeout >= 0
                && interval >= 0 && width >= 0 && height >= 0 && kernelSize >= 0;
    }
    public void pause() { paused = true; }
    public void prepare() { prepared = true; }
    public void compact() { compactCount++; }
    public void commit() { revision++; }
    public void reset() {
        // Every field declared above is listed in these assignments, so any field added later must
        // be listed here too, or it keeps its old value after reset.
        range = factor = position = angle = radius = level = count = width = height = 0;
        offset = passes = iterations = sigma = kernelSize = edgeMode = revision = 0;
        compactCount = flushCount = buildCount = renderCount = labelNum = previewCount = 0;
        rotateCount = buildKernelCount = 0;
        inverted = enabled = preserveAlpha = wrap = linear = finished = started = false;
        prepared = valid = paused = loaded = saved = open = scale = shift = locked = false;
        bound = selected = false;
        timestamp = createdAt = delay = lastAccess = elapsed = deadline = seed = 0;
        duration = timeout = interval = flags = store = weight = anchor = boundTo = 0;
        channel = name = label = title = tag = key = text = preset = profile = null;
        selection = annotation = assigned = null;
    }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void normalize() {
        // Math.max(0, x) keeps non-negative values and raises negatives to 0. The long fields use
        // the long overload and the ints the int overload, so nothing is narrowed.
        delay = Math.max(0, delay); radius = Math.max(0, radius); count = Math.max(0, count);
        duration = Math.max(0, duration); timeout = Math.max(0, timeout);
        interval = Math.max(0, interval); width = Math.max(0, width); height = Math.max(0, height);
        kernelSize = Math.max(0, kernelSize);
    }
    public void flush() { flushCount++; }
    public void apply() { revision++; }
    public void build() { buildCount++; }
    public void load() { loaded = true; }
    public void rebuild() { revision++; }
    public void save() { saved = true; }
    public void close() { open = false; }
    public void render() { renderCount++; }
    public void label(int v) { labelNum = v; }
    public void stop() { started = false; }
    /**
     * Returns the class name alone when channel is null; otherwise it appends a space and the
     * channel, e.g. channel "red" gives "BlurOptions red".
     */
    public String describe() { return "BlurOptions" + (channel == null ? "" : " " + channel); }
    public void scale(boolean v) { scale = v; }
    public void enable() { enabled = true; }
    public void shift(boolean v) { shift = v; }
    public void complete() { finished = true; }
    public void lock(boolean v) { locked = v; }
    public void store(long v) { store = v; }
    public void weight(long v) { weight = v; }
    public void anchor(long v) { anchor = v; }
    /**
     * Sets bound and boundTo together. reset clears both, but clear leaves them, since clear
     * touches only strings.
     */
    public void bind(long v) { bound = true; boundTo = v; }
    public void preview() { previewCount++; }
    /**
     * Like bind, this records a flag plus a value; a null argument still sets selected true.
     */
    public void select(String v) { selected = true; selection = v; }
    public void rotate() { rotateCount++; }
    /**
     * Writes the same field as setName, so whichever of the two runs last wins.
     */
    public void rename(String v) { name = v; }
    public void annotate(String v) { annotation = v; }
    public void assign(String v) { assigned = v; }
    public void buildKernel() { buildKernelCount++; }
    /**
     * Delegates to clear, so it has exactly the same effect on the String fields.
     */
    public void clearCache() { clear(); }
}
