/*
 * Stores index settings and a single key slot, and counts calls to balance, split, merge and
 * prune. insertKey, removeKey and lookupKey all do the same thing: each overwrites key with its
 * argument, so key holds the argument of whichever was called last. verifyIndex derives valid from
 * nodeCapacity and pageSize only.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class TreeIndex {
    public int branchingFactor, revision, balanceTreeCount, splitNodesCount, mergeNodesCount;
    public int pruneLeavesCount;
    public boolean uniqueKeys, valid, saved, loaded, open;
    public long rootId, nodeCapacity, indexVersion, pageSize, indexOffset;
    public String indexName, keyField, sortOrder, indexPath, collation, key;

    public void setBranchingFactor(int v) { branchingFactor = v; }
    public void setUniqueKeys(boolean v) { uniqueKeys = v; }
    public void setRootId(long v) { rootId = v; }
    public void setNodeCapacity(long v) { nodeCapacity = v; }
    public void setIndexVersion(long v) { indexVersion = v; }
    public void setPageSize(long v) { pageSize = v; }
    public void setIndexOffset(long v) { indexOffset = v; }
    public void setIndexName(String v) { indexName = v; }
    public void setKeyField(String v) { keyField = v; }
    public void setSortOrder(String v) { sortOrder = v; }
    public void setIndexPath(String v) { indexPath = v; }
    public void setCollation(String v) { collation = v; }
    /**
     * Counts rebuilds in revision; no other field changes.
     */
    public void rebuildIndex() { revision++; }
    public void balanceTree() { balanceTreeCount++; }
    public void splitNodes() { splitNodesCount++; }
    public void mergeNodes() { mergeNodesCount++; }
    /**
     * Also nulls key along with the five naming Strings; the numeric settings and counters remain.
     */
    public void clearIndex() {
        indexName = keyField = sortOrder = indexPath = collation = key = null;
    }
    public void insertKey(String v) { key = v; }
    public void pruneLeaves() { pruneLeavesCount++; }
    public void removeKey(String v) { key = v; }
    /**
     * A zero capacity or page size still counts as valid; only negative values make it false.
     */
    public void verifyIndex() { valid = nodeCapacity >= 0 && pageSize >= 0; }
    public void lookupKey(String v) { key = v; }
    public void persistIndex() { saved = true; }
    public void loadIndex() { loaded = true; }
    public void closeIndex() { open = false; }
}
