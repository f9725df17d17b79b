/*
 * Plain holder of cache settings. Setters store values as given, and the action methods only flip
 * flags, bump revision or counters, or null the name strings. validateCache is the only method
 * that computes anything from the stored values.
 */
package app.settings;

/**
 * Holder driven by app.net.ConnectorBootstrap and app.net.FixtureLoader; setters store values
 * as given.
 */
public class CacheEntries {
    public int initialCapacity, cacheCapacity, cacheLevel, evictionThreshold, concurrencyLevel;
    public int maxEntries, revision, evictExpiredEntriesCount, compactCacheCount;
    public boolean statisticsEnabled, initialized, valid, locked, pinned, loaded, saved, warm;
    public long entryLifetime, idleTimeout, expiryInterval, refreshInterval, maxWeight;
    public String cacheName, cacheNamespace, cacheKeyPrefix, cacheRegion;

    public void setInitialCapacity(int v) { initialCapacity = v; }
    public void setCacheCapacity(int v) { cacheCapacity = v; }
    public void setCacheLevel(int v) { cacheLevel = v; }
    public void setEvictionThreshold(int v) { evictionThreshold = v; }
    public void setConcurrencyLevel(int v) { concurrencyLevel = v; }
    public void setMaxEntries(int v) { maxEntries = v; }
    public void setStatisticsEnabled(boolean v) { statisticsEnabled = v; }
    public void setEntryLifetime(long v) { entryLifetime = v; }
    public void setIdleTimeout(long v) { idleTimeout = v; }
    public void setExpiryInterval(long v) { expiryInterval = v; }
    public void setRefreshInterval(long v) { refreshInterval = v; }
    public void setCacheName(String v) { cacheName = v; }
    public void setCacheNamespace(String v) { cacheNamespace = v; }
    public void setCacheKeyPrefix(String v) { cacheKeyPrefix = v; }
    public void setMaxWeight(long v) { maxWeight = v; }
    public void setCacheRegion(String v) { cacheRegion = v; }
    /**
     * Only records the call; the stored settings are not checked here.
     */
    public void initCache() { initialized = true; }
    public void validateCache() {
        // Only these seven fields are checked, each for a negative value; zero passes. For
        // example, a maxEntries of -1 makes valid false, but a negative entryLifetime,
        // evictionThreshold, concurrencyLevel or cacheLevel is not looked at.
        valid = initialCapacity >= 0 && cacheCapacity >= 0 && maxEntries >= 0 && idleTimeout >= 0
                && expiryInterval >= 0 && refreshInterval >= 0 && maxWeight >= 0;
    }
    /**
     * syncCache, rebuildCacheIndex and refreshCache each add one to the same revision counter, so
     * revision cannot tell them apart.
     */
    public void syncCache() { revision++; }
    public void rebuildCacheIndex() { revision++; }
    /**
     * locked is cleared only by unlockCache; no other method reads it.
     */
    public void lockCache() { locked = true; }
    public void pinCacheEntries() { pinned = true; }
    /**
     * Nulls the four string fields only; numbers, flags and counters stay.
     */
    public void clearCache() { cacheName = cacheNamespace = cacheKeyPrefix = cacheRegion = null; }
    public void preloadCache() { loaded = true; }
    public void persistCache() { saved = true; }
    public void unlockCache() { locked = false; }
    public void evictExpiredEntries() { evictExpiredEntriesCount++; }
    public void compactCache() { compactCacheCount++; }
    public void refreshCache() { revision++; }
    /**
     * Zeroes the two call counters but leaves revision.
     */
    public void resetCacheStats() { evictExpiredEntriesCount = compactCacheCount = 0; }
    public void warmCache() { warm = true; }
}
