/*
 * Mutable settings record: public fields are written by setters, and lifecycle methods only flip
 * flags or bump counters. validate checks and normalize clamps the one signed field, duration.
 * Calling normalize before validate makes valid true, because normalize raises any negative
 * duration to 0 and validate tests duration >= 0.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class ShadowOptions {
    public int offset, revision, flushCount;
    public boolean enabled, prepared, valid;
    public long seed, timestamp, duration, id, parentId, version;
    public String name;

    public void setOffset(int v) { offset = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setId(long v) { id = v; }
    public void setParentId(long v) { parentId = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        offset = revision = flushCount = 0; enabled = prepared = valid = false;
        seed = timestamp = duration = id = parentId = version = 0; name = null;
    }
    public void clear() { name = null; }
    /**
     * valid is a snapshot that only this method recomputes, so a later setDuration(-1) leaves a
     * stale true until validate runs again.
     */
    public void validate() { valid = duration >= 0; }
    public void normalize() { duration = Math.max(0, duration); }
    /**
     * refresh, rebuild, update, apply and commit all increment the same revision, so its value
     * counts calls to any of the five and cannot tell which one ran.
     */
    public void refresh() { revision++; }
    public void rebuild() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void release() { prepared = false; }
}
