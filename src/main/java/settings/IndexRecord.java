/*
 * Mutable index description whose setters store values unchanged. rebuildIndex bumps revision, and
 * optimize, compact and flush each keep their own counter. loadIndex, saveIndex and lockIndex set
 * flags, and unlockIndex is the only method that undoes a single flag. resetIndex restores
 * everything.
 */
package settings;

/** Holder driven by app.driver.MemberCallDriver; setters store values as given. */
public class IndexRecord {
    public int indexDepth, indexPageSize, indexFanout, indexEntryCount, revision;
    public int optimizeIndexCount, compactIndexCount, flushIndexCount;
    public boolean indexUnique, valid, loaded, saved, locked;
    public String indexName, indexField, indexCollation, indexType;

    public void setIndexDepth(int v) { indexDepth = v; }
    public void setIndexPageSize(int v) { indexPageSize = v; }
    public void setIndexFanout(int v) { indexFanout = v; }
    public void setIndexEntryCount(int v) { indexEntryCount = v; }
    public void setIndexUnique(boolean v) { indexUnique = v; }
    public void setIndexName(String v) { indexName = v; }
    public void setIndexField(String v) { indexField = v; }
    public void setIndexCollation(String v) { indexCollation = v; }
    public void setIndexType(String v) { indexType = v; }
    public void resetIndex() {
        indexDepth = indexPageSize = indexFanout = indexEntryCount = revision = 0;
        optimizeIndexCount = compactIndexCount = flushIndexCount = 0;
        indexUnique = valid = loaded = saved = locked = false;
        indexName = indexField = indexCollation = indexType = null;
    }
    public void clearIndex() { indexName = indexField = indexCollation = indexType = null; }
    public void rebuildIndex() { revision++; }
    public void optimizeIndex() { optimizeIndexCount++; }
    public void compactIndex() { compactIndexCount++; }
    /**
     * valid requires non-negative depth and page size; fanout and entry count are not checked. So
     * depth 2, page size 0 and fanout -1 still give true.
     */
    public void validateIndex() { valid = indexDepth >= 0 && indexPageSize >= 0; }
    public void flushIndex() { flushIndexCount++; }
    public void loadIndex() { loaded = true; }
    public void saveIndex() { saved = true; }
    public void lockIndex() { locked = true; }
    public void unlockIndex() { locked = false; }
    /**
     * Same as clearIndex: it nulls the four Strings but keeps sizes, counters and flags such as
     * locked.
     */
    public void dropIndex() { clearIndex(); }
}
