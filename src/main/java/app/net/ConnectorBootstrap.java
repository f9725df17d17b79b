package app.net;

import app.settings.BufferSettings;
import app.settings.CacheEntries;
import app.settings.ConnectionSettings;
import app.settings.StreamOptions;

public class ConnectorBootstrap {

    /**
     * The constructor runs each of the four setup methods four times, in a fixed interleaved
     * order. Each run builds its own settings object and drops it on return, so no run in this
     * class sees values left by an earlier run.
     */
    public ConnectorBootstrap() {
        this.initStreamOptions();
        this.initBufferSettings();
        this.initCacheEntries();
        this.configureConnection();
        this.initStreamOptions();
        this.initBufferSettings();
        this.initCacheEntries();
        this.configureConnection();
        this.initBufferSettings();
        this.initStreamOptions();
        this.initCacheEntries();
        this.configureConnection();
        this.initStreamOptions();
        this.configureConnection();
        this.initBufferSettings();
        this.initCacheEntries();
    }

    /**
     * Builds a local ConnectionSettings that is never stored in a field, so callers get no handle
     * to the connection it sets up.
     */
    public void configureConnection() {
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.setConnectionTimeout(1800388111);
        connectionSettings.resolveAddress();
        connectionSettings.openSocket();
        connectionSettings.performHandshake();
        connectionSettings.enableKeepAlive();
        // The protocol name is applied after performHandshake and enableKeepAlive, and before
        // finishConnection.
        connectionSettings.setProtocolName("connexion");
        connectionSettings.finishConnection();
    }

    /**
     * Works on a new BufferSettings per call, with no field keeping it. Only the effects of the
     * calls themselves outlast the method.
     */
    public void initBufferSettings() {
        BufferSettings bufferSettings = new BufferSettings();
        bufferSettings.setBufferSize(-1085766707);
        bufferSettings.setLowWatermark(1205995610);
        bufferSettings.allocateBuffer();
        bufferSettings.clearBuffer();
        bufferSettings.setHighWatermark(-842669221);
        bufferSettings.setChunkSize(-419377794);
        bufferSettings.setBufferOffset(712595168);
        bufferSettings.compactBuffer();
        bufferSettings.setDirect(true);
        bufferSettings.markBuffer();
        bufferSettings.setReadOnly(false);
        bufferSettings.rewindBuffer();
        bufferSettings.setBufferName("nonirrigated");
        bufferSettings.flipBuffer();
        bufferSettings.setEncodingName("redifferentiating");
        bufferSettings.setPoolName("ungratuitous");
        bufferSettings.setOwnerName("unmixedness");
        // releaseBuffer comes before setBufferTag and commitBufferSettings, so the commit runs
        // after the buffer has been released.
        bufferSettings.releaseBuffer();
        bufferSettings.setBufferTag("nonsolvability");
        bufferSettings.commitBufferSettings();
    }

    /**
     * The stream is opened and later closed within this call. setStreamName runs after
     * closeStream.
     */
    public void initStreamOptions() {
        StreamOptions streamOptions = new StreamOptions();
        streamOptions.setReadTimeout(-2025972827);
        streamOptions.setWriteTimeout(1059123298);
        streamOptions.setStreamBufferSize(-1754166469);
        streamOptions.applyStreamDefaults();
        streamOptions.setMaxRetries(-1570315793);
        streamOptions.setRetryDelay(-102622185);
        streamOptions.resetStreamState();
        streamOptions.openStream();
        streamOptions.setChunkLength(1826312713);
        streamOptions.prepareStream();
        streamOptions.validateStreamOptions();
        streamOptions.setCompressed(true);
        streamOptions.setBuffered(true);
        streamOptions.setBlocking(false);
        streamOptions.markStream();
        streamOptions.setAutoFlush(true);
        streamOptions.flushStream();
        streamOptions.syncStream();
        streamOptions.setStreamOffset(2099678889388276106L);
        streamOptions.pauseStream();
        streamOptions.setStreamLength(5433948997462844306L);
        streamOptions.resumeStream();
        streamOptions.setStreamCharset("titanofluoride");
        streamOptions.closeStream();
        streamOptions.setStreamName("nonillusive");
    }

    public void initCacheEntries() {
        CacheEntries cacheEntries = new CacheEntries();
        cacheEntries.initCache();
        cacheEntries.setCacheCapacity(-1620727790);
        cacheEntries.setCacheLevel(-743534073);
        cacheEntries.setEvictionThreshold(-1513956955);
        cacheEntries.evictExpiredEntries();
        cacheEntries.setConcurrencyLevel(1979635463);
        // Every step from lockCache to unlockCache runs while the cache is locked. An early return
        // or exception between them would skip unlockCache.
        cacheEntries.lockCache();
        cacheEntries.setMaxEntries(-273210755);
        cacheEntries.compactCache();
        cacheEntries.setEntryLifetime(-7406531897576763162L);
        cacheEntries.refreshCache();
        cacheEntries.setIdleTimeout(-4543378027979173500L);
        cacheEntries.resetCacheStats();
        cacheEntries.clearCache();
        cacheEntries.setExpiryInterval(5717473308810943854L);
        cacheEntries.warmCache();
        cacheEntries.setMaxWeight(-7155111661468204326L);
        cacheEntries.setCacheName("bauch");
        cacheEntries.setCacheRegion("fronture");
        cacheEntries.unlockCache();
        cacheEntries.setCacheKeyPrefix("ovenware");
    }
}
