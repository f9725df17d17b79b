/*
 * Plain holder of buffer settings. Setters store values without checks, and the action methods
 * only set or toggle flags, bump counters or null string fields. None of them touches the sizes or
 * watermarks.
 */
package app.settings;

/** Holder driven by app.net.ConnectorBootstrap; setters store values as given. */
public class BufferSettings {
    public int bufferSize, lowWatermark, highWatermark, chunkSize, bufferOffset;
    public int allocateBufferCount, compactBufferCount, rewindBufferCount, revision;
    public boolean direct, readOnly, marked, flipped, prepared;
    public String bufferName, encodingName, poolName, ownerName, bufferTag;

    public void setBufferSize(int v) { bufferSize = v; }
    public void setLowWatermark(int v) { lowWatermark = v; }
    public void setHighWatermark(int v) { highWatermark = v; }
    public void setChunkSize(int v) { chunkSize = v; }
    public void setBufferOffset(int v) { bufferOffset = v; }
    public void setDirect(boolean v) { direct = v; }
    public void setReadOnly(boolean v) { readOnly = v; }
    public void setBufferName(String v) { bufferName = v; }
    public void setEncodingName(String v) { encodingName = v; }
    public void setPoolName(String v) { poolName = v; }
    public void setOwnerName(String v) { ownerName = v; }
    public void setBufferTag(String v) { bufferTag = v; }
    /**
     * Counts calls; allocates nothing.
     */
    public void allocateBuffer() { allocateBufferCount++; }
    public void clearBuffer() {
        // Only the five string fields are cleared; sizes, flags and counters keep their values.
        bufferName = encodingName = poolName = ownerName = bufferTag = null;
    }
    public void compactBuffer() { compactBufferCount++; }
    public void markBuffer() { marked = true; }
    public void rewindBuffer() { rewindBufferCount++; }
    /**
     * Toggles rather than sets, so two calls leave flipped as it was.
     */
    public void flipBuffer() { flipped = !flipped; }
    /**
     * Clears prepared, which no method in this class sets to true.
     */
    public void releaseBuffer() { prepared = false; }
    /**
     * Each commit adds one to revision; nothing here reads it.
     */
    public void commitBufferSettings() { revision++; }
}
