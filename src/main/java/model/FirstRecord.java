/*
 * Mutable record with dimension, timestamp, id and text fields set one at a time. validate and
 * normalize read the three dimensions, while the other calls only touch a flag or revision.
 */
package model;

/** Holder driven by app.driver.RecordFixtures2; setters store values as given. */
public class FirstRecord {
    public int width, height, depth, revision;
    public boolean visible, initialized, valid, finished;
    public long createdAt, updatedAt, expiresAt, ownerId, groupId, sessionId, checksum;
    public String title, description;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setDepth(int v) { depth = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setExpiresAt(long v) { expiresAt = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setGroupId(long v) { groupId = v; }
    public void setSessionId(long v) { sessionId = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void initialize() { initialized = true; }
    /**
     * Checks the current values as they stand. Calling normalize first clamps negatives to 0, so
     * width -4 becomes 0 and validate then yields true.
     */
    public void validate() { valid = width >= 0 && height >= 0 && depth >= 0; }
    /**
     * refresh and commit both increment revision, so the two are counted together.
     */
    public void refresh() { revision++; }
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); depth = Math.max(0, depth);
    }
    public void commit() { revision++; }
    public void finish() { finished = true; }
}
