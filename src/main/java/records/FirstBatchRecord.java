/*
 * Stores values through put-prefixed methods and tracks preparation, validity and completion
 * flags. refresh, rebuild and commit each add one to revision, and revert zeroes, clears and nulls
 * every field.
 */
package records;

/** Holder driven by app.fixtures.ScenarioBuilder. */
public class FirstBatchRecord {
    public int count, flushCount, size, index, level, revision, weight, rank, compactCount;
    public boolean prepared, valid, active, visible, finished;
    public String title, label;

    public void putCount(int v) { count = v; }
    public void prepare() { prepared = true; }
    /**
     * Example: count -1 with size 2 gives false; running normalize first turns count into 0, so
     * check then gives true. level, weight and rank are not checked.
     */
    public void check() { valid = count >= 0 && size >= 0; }
    public void flush() { flushCount++; }
    public void putSize(int v) { size = v; }
    public void putIndex(int v) { index = v; }
    public void normalize() { count = Math.max(0, count); size = Math.max(0, size); }
    public void putLevel(int v) { level = v; }
    public void refresh() { revision++; }
    public void putWeight(int v) { weight = v; }
    public void putRank(int v) { rank = v; }
    public void compact() { compactCount++; }
    public void rebuild() { revision++; }
    public void putActive(boolean v) { active = v; }
    /**
     * Nulls only the two strings; numbers and flags keep their values.
     */
    public void clear() { title = label = null; }
    public void putVisible(boolean v) { visible = v; }
    public void commit() { revision++; }
    public void revert() {
        count = flushCount = size = index = level = revision = weight = rank = 0; compactCount = 0;
        prepared = valid = active = visible = finished = false; title = label = null;
    }
    public void putTitle(String v) { title = v; }
    public void putLabel(String v) { label = v; }
    public void finish() { finished = true; }
}
