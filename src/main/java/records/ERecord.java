/*
 * Keeps numbers, long identifiers and strings set one at a time, with prepare and release toggling
 * prepared. refresh, update, commit, rebuild and sync each add one to revision, and flush counts
 * separately. normalize and validate both cover count, limit and size, so running normalize first
 * makes valid true.
 */
package records;

/** Holder driven by app.driver.RecordFixtures; setters store values as given. */
public class ERecord {
    public int count, limit, offset, size, index, revision, flushCount;
    public boolean enabled, prepared, valid, finished;
    public long seed, stamp, mask, serial, checksum;
    public String name, label, title, tag, note;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setSize(int v) { size = v; }
    public void setIndex(int v) { index = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setStamp(long v) { stamp = v; }
    public void setMask(long v) { mask = v; }
    public void setSerial(long v) { serial = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    /**
     * Zeroes every number, clears every flag and nulls every string.
     */
    public void reset() {
        count = limit = offset = size = index = revision = flushCount = 0;
        enabled = prepared = valid = finished = false; seed = stamp = mask = serial = checksum = 0;
        name = label = title = tag = note = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * Example: count -2, limit 4 and size 0 give false; after normalize, count is 0 and validate
     * gives true. offset and index are not checked.
     */
    public void validate() { valid = count >= 0 && limit >= 0 && size >= 0; }
    public void update() { revision++; }
    public void clear() { name = label = title = tag = note = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void normalize() {
        count = Math.max(0, count); limit = Math.max(0, limit); size = Math.max(0, size);
    }
    public void finish() { finished = true; }
    /**
     * Lowers prepared; finished stays true once finish has run, until reset.
     */
    public void release() { prepared = false; }
}
