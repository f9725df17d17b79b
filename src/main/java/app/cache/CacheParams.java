/*
 * Holds four ints, a mode flag and a stamp. refresh and commit each add one to revision.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheParams {
    public int offset, scale, weight, limit, revision;
    public boolean mode, valid;
    public long stamp;

    public void applyOffset(int v) { offset = v; }
    public void applyScale(int v) { scale = v; }
    public void applyWeight(int v) { weight = v; }
    public void applyLimit(int v) { limit = v; }
    public void refresh() { revision++; }
    public void applyMode(boolean v) { mode = v; }
    /**
     * Checks only limit; a negative offset, scale or weight still leaves valid true.
     */
    public void validate() { valid = limit >= 0; }
    public void commit() { revision++; }
    public void applyStamp(long v) { stamp = v; }
    /**
     * Also sets revision back to zero.
     */
    public void reset() {
        offset = scale = weight = limit = revision = 0; mode = valid = false; stamp = 0;
    }
}
