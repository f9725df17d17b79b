/*
 * Holds the same numbers and longs as LastBatch but has no enabled, visible, finished or started
 * flags; only prepared and valid track state. It adds title, note and key strings. Counters for
 * flush, rewind, settle and compact grow by one per call, and revision grows on refresh, commit
 * and sync, until reset returns everything to zero, false or null.
 */
package batch;

/** Holder driven by app.probe.LibraryProbe; setters store values as given. */
public class MixedSequence {
    public int count, offset, limit, index, size, revision, flushCount, rewindCount, settleCount;
    public int compactCount;
    public long timestamp, seed, deadline, checksum, duration;
    public String label, tag, title, note, key;
    public boolean prepared, valid;

    public void setCount(int v) { count = v; }
    public void setOffset(int v) { offset = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setSize(int v) { size = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setSeed(long v) { seed = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setDuration(long v) { duration = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setTitle(String v) { title = v; }
    public void setNote(String v) { note = v; }
    public void setKey(String v) { key = v; }
    /**
     * Clears all ten ints, five longs, five strings and both flags; a validate right after this
     * sees only zeros and yields true.
     */
    public void reset() {
        count = offset = limit = index = size = revision = flushCount = rewindCount = 0;
        settleCount = compactCount = 0; timestamp = seed = deadline = checksum = duration = 0;
        label = tag = title = note = key = null; prepared = valid = false;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void flush() { flushCount++; }
    /**
     * A negative offset or index still passes; a negative count, limit, size or duration makes
     * valid false.
     */
    public void validate() { valid = count >= 0 && limit >= 0 && size >= 0 && duration >= 0; }
    public void commit() { revision++; }
    public void rewind() { rewindCount++; }
    public void clear() { label = tag = title = note = key = null; }
    public void settle() { settleCount++; }
    public void sync() { revision++; }
    /**
     * Clears prepared only; counters, revision and strings keep their values.
     */
    public void release() { prepared = false; }
    public void compact() { compactCount++; }
}
