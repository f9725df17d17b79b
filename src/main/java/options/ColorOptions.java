/*
 * Colour settings record. Thirty-five setters store channels, timings, masks and text unchecked,
 * lifecycle methods set flags, and apply, commit, refresh, update, rebuild and sync all advance
 * revision. validate and normalize share the same five signed fields. clamp reuses normalize,
 * restore reuses reset, and invert toggles the flag that setInverted assigns.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner, app.batch.ApiExerciser, app.batch.BatchRunner2,
 * app.batch.Runner, app.driver.ApiExerciser and app.driver.ProbeSuite; setters store values as
 * given.
 */
public class ColorOptions {
    /**
     * red, green, blue, alpha, hue and saturation have no range limits anywhere in this class;
     * validate and normalize ignore them, so values such as 300 or -1 are kept.
     */
    public int index, depth, red, green, blue, alpha, hue, channel, level, saturation, revision;
    public int flushCount, recalculateCount, desaturateCount, buildCount, snapshotCount;
    public boolean locked, active, enabled, inverted, dithered, grayscale, premultiplied, linear;
    public boolean started, initialized, finished, paused, loaded, prepared, valid;
    public long version, checksum, seed, timestamp, duration, timeout, interval, delay, flags;
    /**
     * packedColor and the separate red, green, blue and alpha fields are written independently, so
     * setting one never updates the other.
     */
    public long mask, packedColor;
    public String key, name, label, profile, description, palette;

    public void setIndex(int v) { index = v; }
    public void setDepth(int v) { depth = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setActive(boolean v) { active = v; }
    public void setVersion(long v) { version = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setKey(String v) { key = v; }
    public void setRed(int v) { red = v; }
    public void setGreen(int v) { green = v; }
    public void setBlue(int v) { blue = v; }
    public void setAlpha(int v) { alpha = v; }
    public void setHue(int v) { hue = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setInterval(long v) { interval = v; }
    public void setDelay(long v) { delay = v; }
    public void setName(String v) { name = v; }
    public void setChannel(int v) { channel = v; }
    public void setLevel(int v) { level = v; }
    public void setDithered(boolean v) { dithered = v; }
    public void setGrayscale(boolean v) { grayscale = v; }
    public void setPremultiplied(boolean v) { premultiplied = v; }
    public void setLinear(boolean v) { linear = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setLabel(String v) { label = v; }
    public void setProfile(String v) { profile = v; }
    public void setDescription(String v) { description = v; }
    public void setPalette(String v) { palette = v; }
    public void setSaturation(int v) { saturation = v; }
    public void setPackedColor(long v) { packedColor = v; }
    public void apply() { revision++; }
    public void start() { started = true; }
    public void stop() { started = false; }
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public void initialize() { initialized = true; }
    public void finish() { finished = true; }
    public void pause() { paused = true; }
    public void reload() { loaded = true; }
    public void resume() { paused = false; }
    public void update() { revision++; }
    public void reset() {
        // Restores every field, counters included, so restore, which delegates here, also drops
        // revision and the flush, snapshot and build counts to 0.
        index = depth = red = green = blue = alpha = hue = channel = level = 0;
        saturation = revision = flushCount = recalculateCount = desaturateCount = 0;
        buildCount = snapshotCount = 0;
        locked = active = enabled = inverted = dithered = grayscale = premultiplied = false;
        linear = started = initialized = finished = paused = loaded = prepared = valid = false;
        version = checksum = seed = timestamp = duration = timeout = interval = delay = 0;
        flags = mask = packedColor = 0;
        key = name = label = profile = description = palette = null;
    }
    public void prepare() { prepared = true; }
    public void validate() {
        // Checks depth, duration, timeout, interval and delay, exactly the fields normalize
        // clamps, so normalize then validate always gives valid true.
        valid = depth >= 0 && duration >= 0 && timeout >= 0 && interval >= 0 && delay >= 0;
    }
    public void normalize() {
        depth = Math.max(0, depth); duration = Math.max(0, duration);
        timeout = Math.max(0, timeout); interval = Math.max(0, interval);
        delay = Math.max(0, delay);
    }
    public void flush() { flushCount++; }
    /**
     * Nulls the six Strings only; numbers, flags and counters remain.
     */
    public void clear() { key = name = label = profile = description = palette = null; }
    public void rebuild() { revision++; }
    public void recalculate() { recalculateCount++; }
    /**
     * Forces valid false without checking anything; validate is the only method that can set it
     * true again.
     */
    public void invalidate() { valid = false; }
    public void restore() { reset(); }
    public void sync() { revision++; }
    public void snapshot() { snapshotCount++; }
    public void lock() { locked = true; }
    public void unlock() { locked = false; }
    public void release() { prepared = false; }
    /**
     * Alias for normalize, e.g. depth -8 becomes 0 and delay 40 stays 40.
     */
    public void clamp() { normalize(); }
    /**
     * Toggles inverted, whereas setInverted assigns it; two calls restore the original value.
     */
    public void invert() { inverted = !inverted; }
    public void desaturate() { desaturateCount++; }
    public void build() { buildCount++; }
}
