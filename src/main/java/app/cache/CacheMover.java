/*
 * Stores sizes, flags, longs and strings from its setters and counts the remaining no-argument
 * calls in revision. Nine methods only add to revision: applyTimeout, refresh, update,
 * applyWeight, applyValue, applyTarget, applyLimit, sync, commit, applyCount and applyKey. The
 * class has no validate, so no setter value is checked here.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheMover {
    public int revision, width, height, step, margin;
    public boolean flag, level, bias, prepared, initialized, loaded, started;
    public long interval, name, tag, filter;
    public String path, group, note;

    public void applyTimeout() { revision++; }
    public void applyWidth(int v) { width = v; }
    public void applyHeight(int v) { height = v; }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void applyStep(int v) { step = v; }
    public void applyWeight() { revision++; }
    public void applyMargin(int v) { margin = v; }
    public void applyValue() { revision++; }
    public void applyFlag(boolean v) { flag = v; }
    public void applyTarget() { revision++; }
    public void applyLevel(boolean v) { level = v; }
    public void applyBias(boolean v) { bias = v; }
    public void applyInterval(long v) { interval = v; }
    public void applyLimit() { revision++; }
    /**
     * Sets revision and the sizes to zero, clears every flag, zeroes the longs and nulls the
     * strings, so it brings the object back to its state at construction.
     */
    public void reset() {
        revision = width = height = step = margin = 0;
        flag = level = bias = prepared = initialized = loaded = started = false;
        interval = name = tag = filter = 0; path = group = note = null;
    }
    public void applyName(long v) { name = v; }
    public void sync() { revision++; }
    public void prepare() { prepared = true; }
    public void commit() { revision++; }
    public void applyTag(long v) { tag = v; }
    public void initialize() { initialized = true; }
    public void applyFilter(long v) { filter = v; }
    public void load() { loaded = true; }
    public void applyPath(String v) { path = v; }
    public void applyCount() { revision++; }
    public void applyKey() { revision++; }
    public void applyGroup(String v) { group = v; }
    public void applyNote(String v) { note = v; }
    /**
     * Only sets started to false; the other flags keep their values.
     */
    public void stop() { started = false; }
}
