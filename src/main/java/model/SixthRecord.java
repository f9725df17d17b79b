/*
 * Mutable record with an index, creation and update times, an owner id and descriptive strings.
 * normalize clamps the three fields that validate tests, so calling normalize and then validate
 * gives true. refresh, update, rebuild and commit share revision; recalculate and flush each keep
 * their own count.
 */
package model;

/** Holder driven by app.driver.RecordFixtures2; setters store values as given. */
public class SixthRecord {
    public int index, revision, recalculateCount, flushCount;
    public boolean active, visible, locked, initialized, valid, prepared, finished;
    public long createdAt, updatedAt, ownerId;
    public String title, code, label, category, description;

    public void setIndex(int v) { index = v; }
    public void setActive(boolean v) { active = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setTitle(String v) { title = v; }
    public void setCode(String v) { code = v; }
    public void setLabel(String v) { label = v; }
    public void setCategory(String v) { category = v; }
    public void setDescription(String v) { description = v; }
    public void initialize() { initialized = true; }
    /**
     * ownerId is not tested, so a negative owner id still passes; index -1 fails.
     */
    public void validate() { valid = index >= 0 && createdAt >= 0 && updatedAt >= 0; }
    /**
     * Clears every field, including the counters and the initialized, prepared and finished flags.
     * clear, by contrast, only nulls the five strings.
     */
    public void reset() {
        index = revision = recalculateCount = flushCount = 0;
        active = visible = locked = initialized = valid = prepared = finished = false;
        createdAt = updatedAt = ownerId = 0; title = code = label = category = description = null;
    }
    public void prepare() { prepared = true; }
    /**
     * index -4 becomes 0 and updatedAt 90 stays 90; after this, validate gives true.
     */
    public void normalize() {
        index = Math.max(0, index); createdAt = Math.max(0, createdAt);
        updatedAt = Math.max(0, updatedAt);
    }
    public void refresh() { revision++; }
    public void update() { revision++; }
    /**
     * Counts separately from revision, so a recalculate call leaves revision unchanged.
     */
    public void recalculate() { recalculateCount++; }
    public void rebuild() { revision++; }
    public void clear() { title = code = label = category = description = null; }
    public void flush() { flushCount++; }
    public void commit() { revision++; }
    public void finish() { finished = true; }
}
