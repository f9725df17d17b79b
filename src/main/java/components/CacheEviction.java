/*
 * Stores eviction settings (entry limits, water marks, time limits and policy name) and counts
 * eviction, hit and miss events. No entries are actually removed; each verb only raises its
 * counter or flips a flag. pinned and scheduled each have a paired set and clear call. resetStats
 * clears more than statistics: it also zeroes the limits and nulls both names.
 */
package components;

/** Holder driven by app.batch.ScenarioRunner; setters store values as given. */
public class CacheEviction {
    public int maxEntries, highWaterMark, lowWaterMark, evictExpiredCount, evictOldestCount;
    public int evictLeastUsedCount, compactCacheCount, recordHitCount, recordMissCount;
    public boolean lruEnabled, softReferences, statsEnabled, pinned, scheduled;
    public long timeToLive, idleTimeout, maxWeight;
    public String cacheName, evictionPolicy;

    public void setMaxEntries(int v) { maxEntries = v; }
    public void setHighWaterMark(int v) { highWaterMark = v; }
    /**
     * No method compares lowWaterMark with highWaterMark, so either may be larger.
     */
    public void setLowWaterMark(int v) { lowWaterMark = v; }
    public void setLruEnabled(boolean v) { lruEnabled = v; }
    public void setSoftReferences(boolean v) { softReferences = v; }
    public void setStatsEnabled(boolean v) { statsEnabled = v; }
    public void setTimeToLive(long v) { timeToLive = v; }
    public void setIdleTimeout(long v) { idleTimeout = v; }
    public void setMaxWeight(long v) { maxWeight = v; }
    public void setCacheName(String v) { cacheName = v; }
    public void setEvictionPolicy(String v) { evictionPolicy = v; }
    /**
     * Nulls only the name and policy strings; limits, counters and flags remain.
     */
    public void clearCache() { cacheName = evictionPolicy = null; }
    public void evictExpired() { evictExpiredCount++; }
    public void evictOldest() { evictOldestCount++; }
    public void evictLeastUsed() { evictLeastUsedCount++; }
    public void compactCache() { compactCacheCount++; }
    public void pinEntries() { pinned = true; }
    public void unpinEntries() { pinned = false; }
    public void recordHit() { recordHitCount++; }
    public void recordMiss() { recordMissCount++; }
    public void scheduleEviction() { scheduled = true; }
    public void cancelEviction() { scheduled = false; }
    /**
     * Resets every field, settings included: afterwards maxEntries is 0 and lruEnabled is false,
     * so any settings still wanted must be set again.
     */
    public void resetStats() {
        maxEntries = highWaterMark = lowWaterMark = evictExpiredCount = 0;
        evictOldestCount = evictLeastUsedCount = compactCacheCount = recordHitCount = 0;
        recordMissCount = 0;
        lruEnabled = softReferences = statsEnabled = pinned = scheduled = false;
        timeToLive = idleTimeout = maxWeight = 0; cacheName = evictionPolicy = null;
    }
}
