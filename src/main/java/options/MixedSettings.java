/*
 * Keeps counts, identifiers, timing values and text labels in public fields that are set one at a
 * time through setters. Each lifecycle method either sets one flag or bumps a counter: sync,
 * rebuild, apply, update and refresh all increment revision, while recalculate has its own
 * counter. restore is the one method that brings every field back to its default.
 */
package options;

/** Holder driven by app.batch.LibraryCallHarness; setters store values as given. */
public class MixedSettings {
    public int count, limit, revision, recalculateCount;
    public boolean active, visible, locked, open, started, valid, prepared, finished, loaded;
    public long id, version, checksum, size, expiry, timestamp;
    public String key, category, description, suffix;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setActive(boolean v) { active = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setId(long v) { id = v; }
    public void setVersion(long v) { version = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setSize(long v) { size = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setKey(String v) { key = v; }
    public void setCategory(String v) { category = v; }
    public void setDescription(String v) { description = v; }
    public void setSuffix(String v) { suffix = v; }
    /**
     * Sets open to true; restore is what puts it back to false.
     */
    public void open() { open = true; }
    /**
     * Resets all fields at once, including both counters, and nulls the four strings.
     */
    public void restore() {
        count = limit = revision = recalculateCount = 0;
        active = visible = locked = open = started = valid = prepared = finished = false;
        loaded = false; id = version = checksum = size = expiry = timestamp = 0;
        key = category = description = suffix = null;
    }
    public void stop() { started = false; }
    public void invalidate() { valid = false; }
    public void sync() { revision++; }
    public void rebuild() { revision++; }
    public void apply() { revision++; }
    public void update() { revision++; }
    public void recalculate() { recalculateCount++; }
    /**
     * Clearing prepared is its only effect.
     */
    public void release() { prepared = false; }
    public void finish() { finished = true; }
    public void load() { loaded = true; }
    public void refresh() { revision++; }
}
