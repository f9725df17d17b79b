/*
 * Collects stream settings such as timeouts, buffer size, retries, positions and format strings,
 * together with lifecycle flags and call counters. Setters and the stream verbs each write a
 * single field. applyStreamDefaults, also reached through resetStreamState, returns every field to
 * zero, false or null at once. validateStreamOptions records a verdict in valid from the current
 * numbers, so it must run after the setters to reflect them, and any later reset clears that
 * verdict again.
 */
package app.settings;

/**
 * Holder driven by app.net.ConnectorBootstrap and app.net.FixtureLoader; setters store values
 * as given.
 */
public class StreamOptions {
    /**
     * Counters such as seekStreamStartCount and flushStreamCount only grow through their verbs,
     * and among the methods here only applyStreamDefaults returns them to 0.
     */
    public int writeTimeout, streamBufferSize, streamPriority, readTimeout, maxRetries, retryDelay;
    public int chunkLength, seekStreamStartCount, flushStreamCount, skipStreamHeaderCount;
    public int rewindStreamCount, finalizeStreamOptionsCount, revision;
    public boolean appendMode, autoFlush, compressed, buffered, blocking, initialized, attached;
    public boolean prepared, marked, paused, locked, open, valid;
    public long streamPosition, streamOffset, streamLength, streamLimit;
    public String streamFormat, streamName, streamCharset;

    public void setWriteTimeout(int v) { writeTimeout = v; }
    public void setStreamBufferSize(int v) { streamBufferSize = v; }
    public void setStreamPriority(int v) { streamPriority = v; }
    public void setAppendMode(boolean v) { appendMode = v; }
    public void setAutoFlush(boolean v) { autoFlush = v; }
    public void setStreamPosition(long v) { streamPosition = v; }
    public void setStreamOffset(long v) { streamOffset = v; }
    public void setStreamLength(long v) { streamLength = v; }
    public void setStreamLimit(long v) { streamLimit = v; }
    public void setStreamFormat(String v) { streamFormat = v; }
    public void setStreamName(String v) { streamName = v; }
    public void setReadTimeout(int v) { readTimeout = v; }
    public void setMaxRetries(int v) { maxRetries = v; }
    public void setRetryDelay(int v) { retryDelay = v; }
    public void setChunkLength(int v) { chunkLength = v; }
    public void setCompressed(boolean v) { compressed = v; }
    public void setBuffered(boolean v) { buffered = v; }
    public void setBlocking(boolean v) { blocking = v; }
    public void setStreamCharset(String v) { streamCharset = v; }
    public void initStream() { initialized = true; }
    public void attachStream() { attached = true; }
    /**
     * Zeroes every numeric field, including revision and all counters, clears every flag and nulls
     * all three strings, leaving the object as freshly constructed; it also drops any earlier
     * validation result.
     */
    public void applyStreamDefaults() {
        writeTimeout = streamBufferSize = streamPriority = readTimeout = maxRetries = 0;
        retryDelay = chunkLength = seekStreamStartCount = flushStreamCount = 0;
        skipStreamHeaderCount = rewindStreamCount = finalizeStreamOptionsCount = 0; revision = 0;
        appendMode = autoFlush = compressed = buffered = blocking = initialized = false;
        attached = prepared = marked = paused = locked = open = valid = false;
        streamPosition = streamOffset = streamLength = streamLimit = 0;
        streamFormat = streamName = streamCharset = null;
    }
    public void detachStream() { attached = false; }
    public void prepareStream() { prepared = true; }
    public void seekStreamStart() { seekStreamStartCount++; }
    public void markStream() { marked = true; }
    public void flushStream() { flushStreamCount++; }
    public void skipStreamHeader() { skipStreamHeaderCount++; }
    public void pauseStream() { paused = true; }
    /**
     * Clears only the three strings; numbers, flags and counters keep their values, unlike
     * applyStreamDefaults.
     */
    public void drainStream() { streamFormat = streamName = streamCharset = null; }
    public void rewindStream() { rewindStreamCount++; }
    public void finalizeStreamOptions() { finalizeStreamOptionsCount++; }
    public void lockStream() { locked = true; }
    public void closeStream() { open = false; }
    /**
     * Delegates to applyStreamDefaults, so both calls leave identical state.
     */
    public void resetStreamState() { applyStreamDefaults(); }
    public void openStream() { open = true; }
    public void validateStreamOptions() {
        // streamPriority, streamPosition and streamOffset are not checked and may be negative; for
        // example, readTimeout 0 with maxRetries -1 makes valid false.
        valid = writeTimeout >= 0 && streamBufferSize >= 0 && streamLength >= 0 && streamLimit >= 0
                && readTimeout >= 0 && maxRetries >= 0 && retryDelay >= 0 && chunkLength >= 0;
    }
    /**
     * revision counts sync calls since the last reset, and no other method in this class
     * increments it.
     */
    public void syncStream() { revision++; }
    public void resumeStream() { paused = false; }
}
