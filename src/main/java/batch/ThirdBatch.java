/*
 * Holds int sizing fields from count through threshold, two visibility flags and four strings,
 * plus counters for flush, rewind and settle. revision rises on both refresh and commit. There is
 * no release method here, so once prepare sets prepared, only reset clears it among the methods
 * shown.
 */
package batch;

/** Holder driven by app.probe.LibraryProbe; setters store values as given. */
public class ThirdBatch {
    public int count, offset, limit, index, size, weight, priority, capacity, threshold, revision;
    public int flushCount, rewindCount, settleCount;
    public boolean enabled, visible, prepared, valid;
    public String label, tag, title, note;

    public void setCount(int v) { count = v; }
    public void setOffset(int v) { offset = v; }
    public void setLimit(int v) { limit = v; }
    public void setIndex(int v) { index = v; }
    public void setSize(int v) { size = v; }
    public void setWeight(int v) { weight = v; }
    public void setPriority(int v) { priority = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setTitle(String v) { title = v; }
    public void setNote(String v) { note = v; }
    /**
     * Zeroes all thirteen ints, counters and revision included, clears the four flags and nulls
     * the strings.
     */
    public void reset() {
        count = offset = limit = index = size = weight = priority = capacity = 0;
        threshold = revision = flushCount = rewindCount = settleCount = 0;
        enabled = visible = prepared = valid = false; label = tag = title = note = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void flush() { flushCount++; }
    /**
     * weight, priority and threshold are not checked, and no comparison ties threshold to size or
     * capacity; for example, capacity -1 with every other field zero gives false.
     */
    public void validate() { valid = count >= 0 && limit >= 0 && size >= 0 && capacity >= 0; }
    public void commit() { revision++; }
    public void rewind() { rewindCount++; }
    public void clear() { label = tag = title = note = null; }
    public void settle() { settleCount++; }
}
