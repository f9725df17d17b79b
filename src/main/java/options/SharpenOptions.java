/*
 * Stores sharpening settings as public fields with plain setters. flush has its own counter, while
 * refresh, commit, apply, rebuild and update all raise the shared revision. validate requires
 * width, height, timeout, radius, duration and delay to be non-negative, and normalize clamps the
 * same six, so calling normalize first guarantees valid true. seed, timestamp, flags and mask are
 * neither checked nor clamped.
 */
package options;

/**
 * Holder driven by app.batch.BatchRunner2 and app.batch.Runner; setters store values as given.
 */
public class SharpenOptions {
    public int width, height, radius, revision, flushCount;
    public boolean enabled, prepared, valid, loaded, finished;
    public long seed, timeout, timestamp, flags, mask, duration, delay;
    public String name, label, title, tag;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setRadius(int v) { radius = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setDuration(long v) { duration = v; }
    public void setDelay(long v) { delay = v; }
    public void reset() {
        width = height = radius = revision = flushCount = 0;
        enabled = prepared = valid = loaded = finished = false;
        seed = timeout = timestamp = flags = mask = duration = delay = 0;
        name = label = title = tag = null;
    }
    public void prepare() { prepared = true; }
    public void validate() {
        valid = width >= 0 && height >= 0 && timeout >= 0 && radius >= 0 && duration >= 0
                && delay >= 0;
    }
    public void refresh() { revision++; }
    /**
     * clear nulls only the four strings, so reset is needed to zero the numbers, flags and
     * revision.
     */
    public void clear() { name = label = title = tag = null; }
    public void load() { loaded = true; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); timeout = Math.max(0, timeout);
        radius = Math.max(0, radius); duration = Math.max(0, duration); delay = Math.max(0, delay);
    }
    public void update() { revision++; }
    public void finish() { finished = true; }
    /**
     * release reverses prepare by lowering prepared, while loaded and finished are cleared only by
     * reset.
     */
    public void release() { prepared = false; }
}
