/*
 * Stores the values from its setters and counts most no-argument calls in revision. flush counts
 * separately, in flushCount. clear nulls the five strings only, while reset zeroes every field,
 * both counters included.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheViewer {
    public int revision, limit, source, flushCount;
    public boolean started, prepared, updated, loaded, finished;
    public long label;
    public String target, format, tag, level, version;

    public void commit() { revision++; }
    public void rebuild() { revision++; }
    public void applyLimit(int v) { limit = v; }
    public void start() { started = true; }
    public void prepare() { prepared = true; }
    public void applySource(int v) { source = v; }
    /**
     * Kept apart from revision, so flushing does not change the count kept by commit, sync and the
     * others.
     */
    public void flush() { flushCount++; }
    public void update(boolean v) { updated = v; }
    public void applyKey() { revision++; }
    public void applyStamp() { revision++; }
    public void applyLabel(long v) { label = v; }
    public void applyWeight() { revision++; }
    public void clear() { target = format = tag = level = version = null; }
    public void applyTarget(String v) { target = v; }
    public void applyScale() { revision++; }
    public void applyFormat(String v) { format = v; }
    public void applyCount() { revision++; }
    public void applyTag(String v) { tag = v; }
    public void load() { loaded = true; }
    public void sync() { revision++; }
    public void applyLevel(String v) { level = v; }
    /**
     * Unlike clear, this resets the counters, the flags and the label as well as the strings.
     */
    public void reset() {
        revision = limit = source = flushCount = 0;
        started = prepared = updated = loaded = finished = false; label = 0;
        target = format = tag = level = version = null;
    }
    public void applyVersion(String v) { version = v; }
    public void finish() { finished = true; }
}
