/*
 * Mutable carrier of dimensions, timestamps, ids and text. Setters overwrite single fields.
 * update, rebuild, sync, commit and apply all increment the one revision counter. validate reads
 * width, height, depth and size, and reset zeroes everything, while clear drops only the strings.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class LargeCarrier {
    public int width, height, depth, columns, rows, revision;
    public long createdAt, updatedAt, expiresAt, size, checksum, sequence, ownerId;
    public String name, category, tag, note;
    public boolean started, loaded, finished, valid, prepared;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setColumns(int v) { columns = v; }
    public void setRows(int v) { rows = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setExpiresAt(long v) { expiresAt = v; }
    public void setSize(long v) { size = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setSequence(long v) { sequence = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setName(String v) { name = v; }
    public void setCategory(String v) { category = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    public void begin() { started = true; }
    public void reset() {
        // Resets every field, including the flags and revision, unlike clear.
        width = height = depth = columns = rows = revision = 0;
        createdAt = updatedAt = expiresAt = size = checksum = sequence = ownerId = 0;
        name = category = tag = note = null;
        started = loaded = finished = valid = prepared = false;
    }
    public void update() { revision++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void apply() { revision++; }
    public void load() { loaded = true; }
    public void finish() { finished = true; }
    /**
     * columns, rows and the timestamps are not checked. For example, depth 0 with size -1 gives
     * false.
     */
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0 && size >= 0; }
    public void clear() { name = category = tag = note = null; }
    /**
     * Only lowers prepared; no method in this class raises it, so it changes only through reset or
     * a direct field write.
     */
    public void release() { prepared = false; }
}
