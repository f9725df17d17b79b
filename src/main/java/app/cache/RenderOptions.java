/*
 * Holds render settings as public fields plus counters: refresh, commit and update raise revision,
 * while flush and render each count their own calls. validate checks only width, height and depth,
 * and applyDefaults is the same as reset.
 */
package app.cache;

/** Holder driven by app.sequence.SequenceDriver; setters store values as given. */
public class RenderOptions {
    public int width, height, quality, samples, depth, revision, flushCount, renderCount;
    public boolean antialias, dithering, transparent, prepared, valid, open, locked;
    public long seed, frameIndex, timestamp, flags, deadline;
    public String outputName, format, colorSpace;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setQuality(int v) { quality = v; }
    public void setSamples(int v) { samples = v; }
    public void setDepth(int v) { depth = v; }
    public void setAntialias(boolean v) { antialias = v; }
    public void setDithering(boolean v) { dithering = v; }
    public void setTransparent(boolean v) { transparent = v; }
    public void setSeed(long v) { seed = v; }
    public void setFrameIndex(long v) { frameIndex = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setOutputName(String v) { outputName = v; }
    public void setFormat(String v) { format = v; }
    public void setColorSpace(String v) { colorSpace = v; }
    /**
     * Delegates to reset, so counters and the prepared, open and locked flags are cleared along
     * with the settings.
     */
    public void applyDefaults() { reset(); }
    public void reset() {
        width = height = quality = samples = depth = revision = flushCount = 0; renderCount = 0;
        antialias = dithering = transparent = prepared = valid = open = locked = false;
        seed = frameIndex = timestamp = flags = deadline = 0;
        outputName = format = colorSpace = null;
    }
    public void prepare() { prepared = true; }
    /**
     * Nulls only the three strings; numeric settings and counters keep their values.
     */
    public void clear() { outputName = format = colorSpace = null; }
    public void refresh() { revision++; }
    public void commit() { revision++; }
    /**
     * Zero passes; quality, samples and the long fields are not checked, so width -1 alone makes
     * valid false.
     */
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0; }
    public void flush() { flushCount++; }
    public void render() { renderCount++; }
    public void close() { open = false; }
    public void update() { revision++; }
    public void invalidate() { valid = false; }
    /**
     * Undoes prepare; valid and locked are left as they were.
     */
    public void release() { prepared = false; }
    public void lock() { locked = true; }
}
