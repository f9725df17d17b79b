/*
 * Stores scaling and image parameters as public fields and turns each call into readable state:
 * setters and one-argument methods keep the last value, flag methods set or toggle booleans, and
 * argument-free verbs increment their own counter. commit, rebuild, update, apply and refresh
 * share one revision counter, so it reports their combined call count. normalize clamps depth,
 * width, height, duration and limit to zero from below, and these are the same five fields that
 * validate checks, so normalize before validate yields valid true.
 */
package options;

/**
 * Holder driven by app.batch.BatchRunner, app.batch.BatchRunner2 and app.driver.ProbeSuite;
 * setters store values as given.
 */
public class ScaleOptions {
    /**
     * Each counter starts at zero, grows by one per call of its verb, and returns to zero only
     * through reset.
     */
    public int factor, alpha, level, depth, width, height, quality, revision, flushCount;
    public int compactCount, gatherCount, assigned, combined, highlightCount, captureCount;
    public int indexCount, extractCount, layerCount, calibrateCount, collectCount;
    /**
     * label and blend here, like limit, attachedTo, composition, decoded and config below, are
     * written by the same-named verb methods rather than by setters, and each keeps only the last
     * argument passed.
     */
    public long seed, totalBytes, modifiedAt, timestamp, flags, mask, duration, label, blend;
    public long limit, attachedTo, composition, decoded, config;
    public boolean smooth, keepAspect, clamped, mirrored, started, loaded, paused, prepared, valid;
    /**
     * clampArg holds the last boolean passed to clamp and is separate from clamped, which only
     * setClamped changes.
     */
    public boolean expanded, visible, flipped, clampArg, inverted, attached;

    public void setFactor(int v) { factor = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setLevel(int v) { level = v; }
    public void setDepth(int v) { depth = v; }
    public void setSeed(long v) { seed = v; }
    public void setTotalBytes(long v) { totalBytes = v; }
    public void setModifiedAt(long v) { modifiedAt = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setQuality(int v) { quality = v; }
    public void setSmooth(boolean v) { smooth = v; }
    public void setKeepAspect(boolean v) { keepAspect = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void setMirrored(boolean v) { mirrored = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setDuration(long v) { duration = v; }
    public void stop() { started = false; }
    public void normalize() {
        depth = Math.max(0, depth); width = Math.max(0, width); height = Math.max(0, height);
        duration = Math.max(0, duration); limit = Math.max(0, limit);
    }
    public void start() { started = true; }
    public void reset() {
        factor = alpha = level = depth = width = height = quality = revision = 0;
        flushCount = compactCount = gatherCount = assigned = combined = highlightCount = 0;
        captureCount = indexCount = extractCount = layerCount = calibrateCount = 0;
        collectCount = 0;
        seed = totalBytes = modifiedAt = timestamp = flags = mask = duration = label = 0;
        blend = limit = attachedTo = composition = decoded = config = 0;
        smooth = keepAspect = clamped = mirrored = started = loaded = paused = false;
        prepared = valid = expanded = visible = flipped = clampArg = inverted = false;
        attached = false;
    }
    public void reload() { loaded = true; }
    public void commit() { revision++; }
    public void resume() { paused = false; }
    /**
     * clear zeroes only the five fields that normalize and validate cover, leaving revision, the
     * counters and the flags untouched, so validate right after clear sets valid true.
     */
    public void clear() { depth = width = height = 0; duration = limit = 0; }
    public void rebuild() { revision++; }
    public void pause() { paused = true; }
    public void prepare() { prepared = true; }
    public void update() { revision++; }
    public void flush() { flushCount++; }
    public void validate() {
        valid = depth >= 0 && width >= 0 && height >= 0 && duration >= 0 && limit >= 0;
    }
    public void compact() { compactCount++; }
    public void gather() { gatherCount++; }
    public void expand() { expanded = true; }
    public void assign(int v) { assigned = v; }
    public void combine(int v) { combined = v; }
    public void hide() { visible = false; }
    public void highlight() { highlightCount++; }
    public void flip(boolean v) { flipped = v; }
    public void capture() { captureCount++; }
    public void index() { indexCount++; }
    public void extract() { extractCount++; }
    public void clamp(boolean v) { clampArg = v; }
    /**
     * invert toggles rather than sets, so two calls restore the earlier value: starting from
     * false, invert then invert gives false again.
     */
    public void invert() { inverted = !inverted; }
    public void label(long v) { label = v; }
    public void blend(long v) { blend = v; }
    public void layer() { layerCount++; }
    public void limit(long v) { limit = v; }
    public void detach() { attached = false; }
    /**
     * attach raises attached and records the target, while detach lowers the flag but leaves
     * attachedTo holding the last value.
     */
    public void attach(long v) { attached = true; attachedTo = v; }
    public void compose(long v) { composition = v; }
    public void calibrate() { calibrateCount++; }
    public void decode(long v) { decoded = v; }
    public void apply() { revision++; }
    public void configure(long v) { config = v; }
    public void collect() { collectCount++; }
    public void load() { loaded = true; }
    public void refresh() { revision++; }
}
