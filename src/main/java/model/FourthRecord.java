/*
 * Mutable record with size, id, timestamp and text fields. validate and normalize read width and
 * height. rebuild, update, refresh and commit all raise the one revision counter, and reset
 * restores every field to its default.
 */
package model;

/** Holder driven by app.driver.RecordFixtures2; setters store values as given. */
public class FourthRecord {
    public int width, height, priority, revision, compactCount, flushCount;
    public boolean enabled, valid, prepared;
    public long createdAt, updatedAt, ownerId, parentId, checksum;
    public String name, label, comment;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setPriority(int v) { priority = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setParentId(long v) { parentId = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setComment(String v) { comment = v; }
    /**
     * priority is not checked. For example, width 3 and height -1 gives false until normalize
     * lifts height to 0.
     */
    public void validate() { valid = width >= 0 && height >= 0; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    public void compact() { compactCount++; }
    /**
     * Nulls only the three String fields, unlike reset.
     */
    public void clear() { name = label = comment = null; }
    public void refresh() { revision++; }
    public void reset() {
        width = height = priority = revision = compactCount = flushCount = 0;
        enabled = valid = prepared = false;
        createdAt = updatedAt = ownerId = parentId = checksum = 0; name = label = comment = null;
    }
    public void normalize() { width = Math.max(0, width); height = Math.max(0, height); }
    public void commit() { revision++; }
    public void prepare() { prepared = true; }
    public void flush() { flushCount++; }
    /**
     * Reverses prepare; invalidate similarly forces valid to false without rechecking width or
     * height.
     */
    public void release() { prepared = false; }
    public void invalidate() { valid = false; }
}
