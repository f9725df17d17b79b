/*
 * Holder whose apply-prefixed methods overwrite fields and whose no-argument methods set a flag or
 * count calls. There is no reset or validation, so the counters only grow.
 */
package records;

/** Holder driven by app.fixtures.ScenarioBuilder. */
public class SecondBatchRecord {
    public boolean open, loaded, locked, prepared;
    public int count, sortCount, limit, storeCount, mergeCount, trimCount;
    public long seed;
    public String name, tag;

    public void open() { open = true; }
    public void applyCount(int v) { count = v; }
    public void sort() { sortCount++; }
    public void applyLimit(int v) { limit = v; }
    public void load() { loaded = true; }
    public void store() { storeCount++; }
    public void merge() { mergeCount++; }
    /**
     * Same effect as load: both set loaded to true, and neither counts calls.
     */
    public void reload() { loaded = true; }
    public void trim() { trimCount++; }
    public void applyLocked(boolean v) { locked = v; }
    public void applySeed(long v) { seed = v; }
    public void applyName(String v) { name = v; }
    /**
     * No method here sets prepared to true, so this only writes false.
     */
    public void release() { prepared = false; }
    public void applyTag(String v) { tag = v; }
}
