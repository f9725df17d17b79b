/*
 * Mutable record with an index, creation and update times, an owner, a version and six text
 * fields. normalize clamps exactly the three fields that validate tests. refresh, update and
 * commit share revision, and recalculate and sort each count separately. The object has no reset,
 * so counters and flags only move forward.
 */
package model;

/** Holder driven by app.driver.RecordFixtures2; setters store values as given. */
public class ThirdRecord {
    public int index, revision, recalculateCount, sortCount;
    public boolean active, locked, initialized, valid, loaded, prepared, finished;
    public long createdAt, updatedAt, ownerId, version;
    public String title, subtitle, author, category, keyword, note;

    public void setIndex(int v) { index = v; }
    public void setActive(boolean v) { active = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setCreatedAt(long v) { createdAt = v; }
    public void setUpdatedAt(long v) { updatedAt = v; }
    public void setOwnerId(long v) { ownerId = v; }
    public void setVersion(long v) { version = v; }
    public void setTitle(String v) { title = v; }
    public void setSubtitle(String v) { subtitle = v; }
    public void setAuthor(String v) { author = v; }
    public void setCategory(String v) { category = v; }
    public void setKeyword(String v) { keyword = v; }
    public void setNote(String v) { note = v; }
    public void initialize() { initialized = true; }
    /**
     * ownerId and version are not tested; createdAt -1 alone makes valid false.
     */
    public void validate() { valid = index >= 0 && createdAt >= 0 && updatedAt >= 0; }
    /**
     * index -2 becomes 0 and createdAt 40 stays 40, so a following validate gives true.
     */
    public void normalize() {
        index = Math.max(0, index); createdAt = Math.max(0, createdAt);
        updatedAt = Math.max(0, updatedAt);
    }
    public void refresh() { revision++; }
    /**
     * Only sets loaded to true; it changes no counter and no other field.
     */
    public void reload() { loaded = true; }
    public void prepare() { prepared = true; }
    /**
     * Nulls all six strings and leaves the numbers and flags as they are.
     */
    public void clear() { title = subtitle = author = category = keyword = note = null; }
    public void update() { revision++; }
    public void recalculate() { recalculateCount++; }
    public void sort() { sortCount++; }
    public void commit() { revision++; }
    public void finish() { finished = true; }
}
