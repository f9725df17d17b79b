package app.net;

import app.settings.CacheEntries;
import app.settings.LegacyEntries;
import app.settings.SampleRecords;
import app.settings.StreamOptions;

public class FixtureLoader {

    /**
     * Across its 23 calls the constructor runs loadLegacyEntries, loadCacheEntries and
     * loadStreamOptions 6 times each and loadSampleRecords 5 times. Each call uses a fresh local
     * object, so the order changes only which side effects happen first.
     */
    public FixtureLoader() {
        this.loadLegacyEntries();
        this.loadLegacyEntries();
        this.loadCacheEntries();
        this.loadSampleRecords();
        this.loadStreamOptions();
        this.loadCacheEntries();
        this.loadSampleRecords();
        this.loadSampleRecords();
        this.loadStreamOptions();
        this.loadLegacyEntries();
        this.loadCacheEntries();
        this.loadStreamOptions();
        this.loadStreamOptions();
        this.loadLegacyEntries();
        this.loadLegacyEntries();
        this.loadCacheEntries();
        this.loadSampleRecords();
        this.loadStreamOptions();
        this.loadLegacyEntries();
        this.loadCacheEntries();
        this.loadSampleRecords();
        this.loadStreamOptions();
        this.loadCacheEntries();
    }

    /**
     * Uses a local StreamOptions that is discarded on return.
     */
    public void loadStreamOptions() {
        StreamOptions streamOptions = new StreamOptions();
        streamOptions.initStream();
        streamOptions.attachStream();
        streamOptions.setWriteTimeout(-1874538528);
        streamOptions.setStreamBufferSize(-589240257);
        streamOptions.applyStreamDefaults();
        // detachStream comes after applyStreamDefaults and before prepareStream, so every later
        // step runs after the detach.
        streamOptions.detachStream();
        streamOptions.prepareStream();
        streamOptions.setStreamPriority(-1401427934);
        streamOptions.setAppendMode(false);
        streamOptions.seekStreamStart();
        streamOptions.markStream();
        streamOptions.setAutoFlush(true);
        streamOptions.flushStream();
        streamOptions.setStreamPosition(-6669438617290769210L);
        streamOptions.skipStreamHeader();
        streamOptions.setStreamOffset(-2016780256005499964L);
        streamOptions.pauseStream();
        streamOptions.setStreamLength(7345707181991636895L);
        streamOptions.setStreamLimit(-4593683046209038949L);
        streamOptions.drainStream();
        streamOptions.rewindStream();
        streamOptions.setStreamFormat("asymbolical");
        streamOptions.finalizeStreamOptions();
        // lockStream precedes closeStream, and setStreamName is applied only after the close.
        streamOptions.lockStream();
        streamOptions.closeStream();
        streamOptions.setStreamName("yesterdays");
    }

    public void loadCacheEntries() {
        CacheEntries cacheEntries = new CacheEntries();
        cacheEntries.initCache();
        cacheEntries.validateCache();
        cacheEntries.setInitialCapacity(-1240136887);
        cacheEntries.setCacheCapacity(1419104558);
        cacheEntries.syncCache();
        cacheEntries.rebuildCacheIndex();
        cacheEntries.setCacheLevel(-1344536887);
        cacheEntries.setEvictionThreshold(496331212);
        cacheEntries.setConcurrencyLevel(1233394349);
        // Every step from here to unlockCache runs with the cache locked, including clearCache,
        // preloadCache and persistCache. An early exit in between would skip unlockCache.
        cacheEntries.lockCache();
        cacheEntries.setMaxEntries(1462121665);
        cacheEntries.pinCacheEntries();
        cacheEntries.setStatisticsEnabled(false);
        cacheEntries.setEntryLifetime(-5134326138455059658L);
        cacheEntries.setIdleTimeout(-4824842687502963371L);
        cacheEntries.clearCache();
        cacheEntries.setExpiryInterval(3278750217542548409L);
        cacheEntries.setRefreshInterval(2272249982799168515L);
        cacheEntries.preloadCache();
        cacheEntries.setCacheName("papyrologist");
        cacheEntries.persistCache();
        cacheEntries.setCacheNamespace("eventual");
        cacheEntries.unlockCache();
        cacheEntries.setCacheKeyPrefix("impacability");
    }

    public void loadSampleRecords() {
        SampleRecords sampleRecords = new SampleRecords();
        sampleRecords.clearRecords();
        sampleRecords.prepareRecords();
        sampleRecords.setRecordCount(764361798);
        sampleRecords.setRecordsSorted(true);
        sampleRecords.validateRecords();
        sampleRecords.setRecordsUnique(false);
        sampleRecords.shuffleRecords();
        sampleRecords.setRecordsIndexed(false);
        sampleRecords.markRecords();
        sampleRecords.setRecordsVisible(true);
        sampleRecords.setRecordSeed(-3191265746586234407L);
        sampleRecords.generateRecords();
        sampleRecords.setFirstRecordId(-8904864886254275518L);
        sampleRecords.syncRecords();
        sampleRecords.setLastRecordId(-7205442159164533501L);
        sampleRecords.setRecordTimestamp(5650664803300997270L);
        sampleRecords.indexRecords();
        sampleRecords.setRecordVersion(1165321031897793485L);
        sampleRecords.lockRecords();
        sampleRecords.setRecordType("affing");
        sampleRecords.sortRecords();
        sampleRecords.setRecordSource("desoxybenzoin");
        sampleRecords.normalizeRecords();
        sampleRecords.setRecordCategory("aitutakian");
        sampleRecords.deduplicateRecords();
        sampleRecords.storeRecords();
        sampleRecords.setRecordLabel("revolution");
        // resetRecords runs after storeRecords, so the reset follows the store. Only setRecordUnit
        // is applied after it.
        sampleRecords.resetRecords();
        sampleRecords.setRecordUnit("kilotons");
    }

    public void loadLegacyEntries() {
        LegacyEntries legacyEntries = new LegacyEntries();
        // Every step up to closeLegacyStore works on the open store. setEntryDescription is
        // applied after the close.
        legacyEntries.openLegacyStore();
        legacyEntries.migrateEntries();
        legacyEntries.verifyEntries();
        legacyEntries.resetEntries();
        legacyEntries.setLegacyMode(true);
        legacyEntries.readEntryHeader();
        legacyEntries.convertEntries();
        legacyEntries.loadEntries();
        legacyEntries.mergeEntries();
        legacyEntries.setEntryOffset(-700080314735601939L);
        legacyEntries.upgradeEntries();
        legacyEntries.setEntryChecksum(5596538575494311262L);
        legacyEntries.lockEntries();
        legacyEntries.setEntryName("hymenopterological");
        legacyEntries.validateEntryFormat();
        legacyEntries.setEntryKind("octahedrally");
        legacyEntries.purgeEntries();
        legacyEntries.archiveEntries();
        legacyEntries.setEntryGroup("cardueline");
        legacyEntries.closeLegacyStore();
        legacyEntries.setEntryDescription("pebbled");
    }
}
