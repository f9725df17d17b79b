/*
 * Blur settings held in public fields. Setters copy values in, and many verbs only count their
 * calls or set one boolean. Two methods do real work: normalize raises negative radius, duration
 * and kernelSize to 0 and makes endTime at least startTime, and validate reports whether those
 * same four rules hold. So normalize followed by validate always leaves valid true. restore and
 * reset zero everything, while clear and clearCache null only the strings.
 */
package model;

/**
 * Holder driven by app.batch.SampleDataLoader, app.driver.HarnessRunner,
 * app.driver.RecordFixtures2 and app.driver.SampleDriver; setters store values as given.
 */
public class BlurOptions {
    /**
     * From revision through snapshotCount the ints are call counters, except noteNum and level,
     * which store the arguments of note(int) and level(int).
     */
    public int radius, passes, quality, offsetX, offsetY, kernelSize, sampleCount, color, sampling;
    public int revision, recomputeCount, flushCount, compileCount, buildKernelCount;
    public int downsampleCount, upsampleCount, recycleCount, noteNum, level, rewindCount;
    public int snapshotCount;
    public long seed, duration, startTime, endTime, cacheKey, timestamp;
    public String name, mode, profile, note, shaderName, tag, category, label, description;
    /**
     * offset is a String set by offset(String), separate from the int offsetX and offsetY.
     */
    public String linkedTo, offset;
    public boolean clampEdges, dithering, initialized, started, prepared, valid, open, finished;
    public boolean loaded, bound, dirty, locked, put, toggled, marked, selected, assigned, linked;

    public void setRadius(int v) { radius = v; }
    public void setPasses(int v) { passes = v; }
    public void setQuality(int v) { quality = v; }
    public void setSeed(long v) { seed = v; }
    public void setDuration(long v) { duration = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setName(String v) { name = v; }
    public void setMode(String v) { mode = v; }
    public void setProfile(String v) { profile = v; }
    public void setNote(String v) { note = v; }
    public void setOffsetX(int v) { offsetX = v; }
    public void setOffsetY(int v) { offsetY = v; }
    public void setKernelSize(int v) { kernelSize = v; }
    public void setSampleCount(int v) { sampleCount = v; }
    public void setColor(int v) { color = v; }
    public void setClampEdges(boolean v) { clampEdges = v; }
    public void setShaderName(String v) { shaderName = v; }
    public void setTag(String v) { tag = v; }
    public void setCategory(String v) { category = v; }
    public void setSampling(int v) { sampling = v; }
    public void setDithering(boolean v) { dithering = v; }
    public void setCacheKey(long v) { cacheKey = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setLabel(String v) { label = v; }
    public void setDescription(String v) { description = v; }
    public void init() { initialized = true; }
    public void begin() { started = true; }
    public void reset() {
        radius = passes = quality = offsetX = offsetY = kernelSize = sampleCount = 0;
        color = sampling = revision = recomputeCount = flushCount = compileCount = 0;
        buildKernelCount = downsampleCount = upsampleCount = recycleCount = noteNum = 0;
        level = rewindCount = snapshotCount = 0;
        seed = duration = startTime = endTime = cacheKey = timestamp = 0;
        name = mode = profile = note = shaderName = tag = category = label = null;
        description = linkedTo = offset = null;
        clampEdges = dithering = initialized = started = prepared = valid = open = false;
        finished = loaded = bound = dirty = locked = put = toggled = marked = selected = false;
        assigned = linked = false;
    }
    /**
     * Clamps in place rather than rejecting. For example, radius -4, duration -10, startTime 100
     * and endTime 50 become radius 0, duration 0 and endTime 100, with startTime unchanged. Other
     * fields such as passes or sampleCount stay negative if they were.
     */
    public void normalize() {
        radius = Math.max(0, radius); duration = Math.max(0, duration);
        kernelSize = Math.max(0, kernelSize); if (endTime < startTime) endTime = startTime;
    }
    public void update() { revision++; }
    public void recompute() { recomputeCount++; }
    public void prepare() { prepared = true; }
    public void invalidate() { valid = false; }
    /**
     * Checks the same four rules that normalize enforces, and nothing else. It changes no other
     * field, and valid stays as computed until the next validate, invalidate or reset.
     */
    public void validate() {
        valid = radius >= 0 && duration >= 0 && kernelSize >= 0 && startTime <= endTime;
    }
    public void close() { open = false; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void finish() { finished = true; }
    public void open() { open = true; }
    /**
     * rebuild, like update, refresh, apply, applyHorizontal, applyVertical and commit, only adds
     * one to revision, so revision counts all of these calls together.
     */
    public void rebuild() { revision++; }
    public void clear() {
        name = mode = profile = note = shaderName = tag = category = label = null;
        description = linkedTo = offset = null;
    }
    public void release() { prepared = false; }
    public void load() { loaded = true; }
    /**
     * dispose clears initialized, the flag that both init and initialize set.
     */
    public void dispose() { initialized = false; }
    /**
     * clearCache is clear under another name: it nulls the strings and touches no counter and not
     * cacheKey.
     */
    public void clearCache() { clear(); }
    public void flush() { flushCount++; }
    public void compile() { compileCount++; }
    public void bind() { bound = true; }
    public void unbind() { bound = false; }
    /**
     * clampEdges() runs normalize and does not touch the clampEdges field, which only
     * setClampEdges writes.
     */
    public void clampEdges() { normalize(); }
    /**
     * prepareKernel sets the same prepared flag as prepare, and release clears it.
     */
    public void prepareKernel() { prepared = true; }
    public void buildKernel() { buildKernelCount++; }
    public void applyHorizontal() { revision++; }
    public void applyVertical() { revision++; }
    public void downsample() { downsampleCount++; }
    public void upsample() { upsampleCount++; }
    public void recycle() { recycleCount++; }
    public void snapshot() { snapshotCount++; }
    /**
     * restore is a full reset, not a return to the state at the last snapshot; snapshot only
     * counts calls.
     */
    public void restore() { reset(); }
    public void markDirty() { dirty = true; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void commit() { revision++; }
    public void note(int v) { noteNum = v; }
    public void level(int v) { level = v; }
    public void rewind() { rewindCount++; }
    public void put(boolean v) { put = v; }
    public void toggle(boolean v) { toggled = v; }
    public void mark() { marked = true; }
    public void select(boolean v) { selected = v; }
    public void initialize() { initialized = true; }
    public void assign(boolean v) { assigned = v; }
    /**
     * link sets linked and stores the target; clear nulls linkedTo but leaves linked true.
     */
    public void link(String v) { linked = true; linkedTo = v; }
    public void offset(String v) { offset = v; }
}
