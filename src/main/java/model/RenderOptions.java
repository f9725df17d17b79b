/*
 * Mutable render options shared by three drivers. Setters and value methods store one field each,
 * and many methods raise the shared revision counter. validate, also reached through check, tests
 * width, height, timeout and limit, the same four that normalize clamps. reset restores every
 * field, while clear nulls only the strings.
 */
package model;

/**
 * Holder driven by app.batch.SampleDataLoader, app.driver.RecordFixtures2 and
 * app.driver.SampleDriver; setters store values as given.
 */
public class RenderOptions {
    public int width, height, scale, quality, frameRate, recomputeCount, revision, flushCount;
    public int configureCount, shift, adjustment, packCount, append, rewindCount, limit;
    public boolean antialias, antialiasing, prepared, loaded, open, valid, initialized, marked;
    public boolean linked, attached, enabled, finished;
    public long frameTime, seed, timeout, stamp, store;
    public String font, text, style, theme, note, outputName, profile, format, put, attachedTo;
    public String enableArg, assigned;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setScale(int v) { scale = v; }
    /**
     * antialias and antialiasing are separate fields with their own setters.
     */
    public void setAntialias(boolean v) { antialias = v; }
    public void setFrameTime(long v) { frameTime = v; }
    public void setFont(String v) { font = v; }
    public void setText(String v) { text = v; }
    public void setStyle(String v) { style = v; }
    public void setTheme(String v) { theme = v; }
    public void setNote(String v) { note = v; }
    public void setQuality(int v) { quality = v; }
    public void setFrameRate(int v) { frameRate = v; }
    public void setAntialiasing(boolean v) { antialiasing = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setOutputName(String v) { outputName = v; }
    public void setProfile(String v) { profile = v; }
    public void setFormat(String v) { format = v; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void open() { open = true; }
    /**
     * Nulls all eleven String fields; numbers, flags and counters are left as they are.
     */
    public void clear() {
        font = text = style = theme = note = outputName = profile = format = put = null;
        attachedTo = enableArg = assigned = null;
    }
    public void recompute() { recomputeCount++; }
    public void close() { open = false; }
    /**
     * Covers every field, including the values set by shift, adjust, append, stamp and store.
     */
    public void reset() {
        width = height = scale = quality = frameRate = recomputeCount = revision = 0;
        flushCount = configureCount = shift = adjustment = packCount = append = 0;
        rewindCount = limit = 0;
        antialias = antialiasing = prepared = loaded = open = valid = initialized = false;
        marked = linked = attached = enabled = finished = false;
        frameTime = seed = timeout = stamp = store = 0;
        font = text = style = theme = note = outputName = profile = format = put = null;
        attachedTo = enableArg = assigned = null;
    }
    public void update() { revision++; }
    public void sync() { revision++; }
    public void rebuild() { revision++; }
    /**
     * For example, width 10, height 0, timeout -1 and limit 3 gives false; after normalize,
     * timeout is 0 and it gives true.
     */
    public void validate() { valid = width >= 0 && height >= 0 && timeout >= 0 && limit >= 0; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void flush() { flushCount++; }
    /**
     * release lowers prepared and dispose lowers initialized; neither touches revision or the
     * strings.
     */
    public void release() { prepared = false; }
    public void dispose() { initialized = false; }
    public void configure() { configureCount++; }
    public void shift(int v) { shift = v; }
    public void adjust(int v) { adjustment = v; }
    public void pack() { packCount++; }
    public void append(int v) { append = v; }
    public void rewind() { rewindCount++; }
    public void check() { validate(); }
    public void limit(int v) { limit = v; }
    public void mark() { marked = true; }
    public void initialize() { initialized = true; }
    public void link(boolean v) { linked = v; }
    public void stamp(long v) { stamp = v; }
    public void store(long v) { store = v; }
    public void put(String v) { put = v; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); timeout = Math.max(0, timeout);
        limit = Math.max(0, limit);
    }
    /**
     * attach and enable store the argument and raise a flag together; only reset lowers those
     * flags.
     */
    public void attach(String v) { attached = true; attachedTo = v; }
    public void commit() { revision++; }
    public void enable(String v) { enabled = true; enableArg = v; }
    public void assign(String v) { assigned = v; }
    public void finish() { finished = true; }
}
