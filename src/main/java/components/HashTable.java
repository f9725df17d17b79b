/*
 * Stores hash table settings and counts maintenance operations such as rehash, grow, shrink and
 * compaction; no entries are held or hashed. verifyTable derives valid from four of the settings.
 * freezeTable and unfreezeTable toggle frozen without blocking any other method.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class HashTable {
    public int initialCapacity, bucketCount, probeLimit, rehashCount, growTableCount;
    public int shrinkTableCount, removeTombstonesCount, compactBucketsCount, revision;
    public int dumpTableCount;
    public boolean allowNullKeys, openAddressing, threadSafe, linkedOrder, valid, frozen;
    public long hashSeed, maxLoad, entryLimit, modCount;

    public void setInitialCapacity(int v) { initialCapacity = v; }
    public void setBucketCount(int v) { bucketCount = v; }
    public void setProbeLimit(int v) { probeLimit = v; }
    public void setAllowNullKeys(boolean v) { allowNullKeys = v; }
    public void setOpenAddressing(boolean v) { openAddressing = v; }
    public void setThreadSafe(boolean v) { threadSafe = v; }
    public void setLinkedOrder(boolean v) { linkedOrder = v; }
    public void setHashSeed(long v) { hashSeed = v; }
    public void setMaxLoad(long v) { maxLoad = v; }
    public void setEntryLimit(long v) { entryLimit = v; }
    /**
     * modCount is only ever set from outside; no operation here increments it.
     */
    public void setModCount(long v) { modCount = v; }
    /**
     * Zeroes initialCapacity, probeLimit, maxLoad and entryLimit only. bucketCount, hashSeed,
     * modCount and all counters remain.
     */
    public void clearTable() { initialCapacity = probeLimit = 0; maxLoad = entryLimit = 0; }
    public void rehash() { rehashCount++; }
    public void growTable() { growTableCount++; }
    public void shrinkTable() { shrinkTableCount++; }
    public void removeTombstones() { removeTombstonesCount++; }
    public void compactBuckets() { compactBucketsCount++; }
    /**
     * bucketCount is not checked. Example: maxLoad -1 gives false, while bucketCount -8 on its own
     * would still pass.
     */
    public void verifyTable() {
        valid = initialCapacity >= 0 && probeLimit >= 0 && maxLoad >= 0 && entryLimit >= 0;
    }
    public void rebuildBuckets() { revision++; }
    public void freezeTable() { frozen = true; }
    public void unfreezeTable() { frozen = false; }
    public void dumpTable() { dumpTableCount++; }
}
