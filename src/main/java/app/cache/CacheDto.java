/*
 * Stores the values passed to its setters. stop sets started back to false, but no method here
 * clears finished. sync, rebuild and applyStamp only add one to revision.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheDto {
    public int weight, target, revision;
    public boolean started, finished, label, valid, loaded;
    public long scale, mode, filter, updated;
    public String value;

    public void applyWeight(int v) { weight = v; }
    public void start() { started = true; }
    public void finish() { finished = true; }
    public void applyTarget(int v) { target = v; }
    public void applyStamp() { revision++; }
    public void applyLabel(boolean v) { label = v; }
    public void applyScale(long v) { scale = v; }
    /**
     * Covers the six numeric fields; value and the flags are not checked. With mode set to -1,
     * valid becomes false.
     */
    public void validate() {
        valid = weight >= 0 && target >= 0 && scale >= 0 && mode >= 0 && filter >= 0
                && updated >= 0;
    }
    public void applyMode(long v) { mode = v; }
    public void sync() { revision++; }
    public void applyFilter(long v) { filter = v; }
    public void load() { loaded = true; }
    public void update(long v) { updated = v; }
    public void applyValue(String v) { value = v; }
    public void rebuild() { revision++; }
    public void stop() { started = false; }
}
