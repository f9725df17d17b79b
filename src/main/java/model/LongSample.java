/*
 * Small mutable sample. refresh, apply and commit share revision, and validate and normalize both
 * cover adjustment and updated.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class LongSample {
    public boolean prepared, valid;
    public int adjustment, revision, configureCount;
    public long updated;
    public String assigned;

    public void prepare() { prepared = true; }
    public void adjust(int v) { adjustment = v; }
    public void refresh() { revision++; }
    /**
     * Negative adjustment or updated gives false; normalize first turns, say, -3 into 0 so this
     * passes.
     */
    public void validate() { valid = adjustment >= 0 && updated >= 0; }
    public void configure() { configureCount++; }
    public void reset() {
        prepared = valid = false; adjustment = revision = configureCount = 0; updated = 0;
        assigned = null;
    }
    public void update(long v) { updated = v; }
    public void normalize() {
        adjustment = Math.max(0, adjustment); updated = Math.max(0, updated);
    }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void assign(String v) { assigned = v; }
}
