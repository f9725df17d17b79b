/*
 * Works like the other batch holders but carries less: three ints, flags, one timestamp and six
 * strings, including key and source. revision rises on refresh, commit and sync alike, while
 * flush, rewind, settle and compact each feed their own counter.
 */
package batch;

/** Holder driven by app.probe.LibraryProbe; setters store values as given. */
public class FourthBatch {
    public int count, offset, limit, revision, flushCount, rewindCount, settleCount, compactCount;
    public boolean enabled, visible, prepared, valid;
    public long timestamp;
    public String label, tag, title, note, key, source;

    public void setCount(int v) { count = v; }
    public void setOffset(int v) { offset = v; }
    public void setLimit(int v) { limit = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setTitle(String v) { title = v; }
    public void setNote(String v) { note = v; }
    public void setKey(String v) { key = v; }
    public void setSource(String v) { source = v; }
    /**
     * Restores constructed state: all counters and revision go to 0, the four flags to false,
     * timestamp to 0 and all six strings to null.
     */
    public void reset() {
        count = offset = limit = revision = flushCount = rewindCount = settleCount = 0;
        compactCount = 0; enabled = visible = prepared = valid = false; timestamp = 0;
        label = tag = title = note = key = source = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void flush() { flushCount++; }
    /**
     * Only count and limit are checked, so a negative offset still leaves valid true; for example,
     * count 0 with limit -2 gives false.
     */
    public void validate() { valid = count >= 0 && limit >= 0; }
    public void commit() { revision++; }
    public void rewind() { rewindCount++; }
    /**
     * Clears the strings only; prepared and the counters keep their values.
     */
    public void clear() { label = tag = title = note = key = source = null; }
    public void settle() { settleCount++; }
    public void sync() { revision++; }
    public void release() { prepared = false; }
    public void compact() { compactCount++; }
}
