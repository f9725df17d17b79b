/*
 * Keeps a large set of rendering parameters (sizes, quality, sample counts, times, memory limit,
 * text keys) in public fields, with lifecycle flags and per-action counters. normalize clamps to
 * at least zero the seven size and limit fields that validate checks, and pulls endTime up to
 * startTime, so validate right after normalize yields true. apply, refresh, update, commit,
 * rebuild and sync all bump revision, and start and begin set the same started flag that stop and
 * end clear.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner, app.batch.ApiCallSequence, app.batch.Runner and
 * app.driver.ApiExerciser; setters store values as given.
 */
public class RenderOptions {
    public int width, height, offset, radius, level, count, index, quality, samples, depth, scale;
    public int layer, passes, revision, flushCount, buildCount, drawCount, presentCount, swapCount;
    public boolean enabled, visible, locked, antialias, vsync, valid, prepared, loaded, saved;
    public boolean started, open, finished, initialized;
    public long seed, timestamp, duration, frameTime, startTime, endTime, memoryLimit, mask, flags;
    public long frameCount;
    public String name, label, title, tag, key, shader, target, format;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setOffset(int v) { offset = v; }
    public void setRadius(int v) { radius = v; }
    public void setLevel(int v) { level = v; }
    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setQuality(int v) { quality = v; }
    public void setSamples(int v) { samples = v; }
    public void setDepth(int v) { depth = v; }
    public void setScale(int v) { scale = v; }
    public void setLayer(int v) { layer = v; }
    public void setPasses(int v) { passes = v; }
    public void setAntialias(boolean v) { antialias = v; }
    public void setVsync(boolean v) { vsync = v; }
    public void setFrameTime(long v) { frameTime = v; }
    public void setStartTime(long v) { startTime = v; }
    public void setEndTime(long v) { endTime = v; }
    public void setMemoryLimit(long v) { memoryLimit = v; }
    public void setMask(long v) { mask = v; }
    public void setFlags(long v) { flags = v; }
    public void setFrameCount(long v) { frameCount = v; }
    public void setShader(String v) { shader = v; }
    public void setTarget(String v) { target = v; }
    public void setFormat(String v) { format = v; }
    public void apply() { revision++; }
    /**
     * Zeroes every numeric field, including the counters and frameCount, and nulls all eight
     * strings.
     */
    public void reset() {
        width = height = offset = radius = level = count = index = quality = samples = 0;
        depth = scale = layer = passes = revision = flushCount = buildCount = 0;
        drawCount = presentCount = swapCount = 0;
        enabled = visible = locked = antialias = vsync = valid = prepared = loaded = false;
        saved = started = open = finished = initialized = false;
        seed = timestamp = duration = frameTime = startTime = endTime = memoryLimit = 0;
        mask = flags = frameCount = 0;
        name = label = title = tag = key = shader = target = format = null;
    }
    public void refresh() { revision++; }
    /**
     * Example: width 800, height 600, startTime 100 and endTime 50 give false because the times
     * are reversed, even though every other checked field is non-negative. quality, samples and
     * scale are not checked.
     */
    public void validate() {
        valid = width >= 0 && height >= 0 && radius >= 0 && count >= 0 && duration >= 0
                && depth >= 0 && memoryLimit >= 0 && startTime <= endTime;
    }
    public void update() { revision++; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void build() { buildCount++; }
    /**
     * Nulls the text fields only; sizes, flags and counters stay.
     */
    public void clear() { name = label = title = tag = key = shader = target = format = null; }
    public void load() { loaded = true; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void save() { saved = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
    /**
     * Forces valid to false until the next validate call recomputes it.
     */
    public void invalidate() { valid = false; }
    public void close() { open = false; }
    /**
     * The last step moves endTime, never startTime: endTime 50 with startTime 100 becomes 100.
     * startTime itself is not clamped, so a negative startTime is left as it is.
     */
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); radius = Math.max(0, radius);
        count = Math.max(0, count); duration = Math.max(0, duration); depth = Math.max(0, depth);
        memoryLimit = Math.max(0, memoryLimit); if (endTime < startTime) endTime = startTime;
    }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    /**
     * Has the same effect as start, just as end matches stop.
     */
    public void begin() { started = true; }
    public void draw() { drawCount++; }
    public void end() { started = false; }
    /**
     * present and swap only count calls.
     */
    public void present() { presentCount++; }
    public void swap() { swapCount++; }
    public void release() { prepared = false; }
}
