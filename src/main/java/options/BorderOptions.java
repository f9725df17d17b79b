/*
 * Border settings record. normalize clamps and validate checks the five signed quantities
 * capacity, width, radius, quota and delay, so running normalize before validate always leaves
 * valid true. prepare, lock and finish set flags, commit, rebuild and sync bump revision, and
 * reset restores every field.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class BorderOptions {
    public int capacity, width, radius, quota, revision;
    public boolean readOnly, prepared, valid, locked, started, finished;
    public long epoch, delay, expiry, timestamp;
    public String alias, note;

    public void setCapacity(int v) { capacity = v; }
    public void setWidth(int v) { width = v; }
    public void setRadius(int v) { radius = v; }
    public void setQuota(int v) { quota = v; }
    public void setReadOnly(boolean v) { readOnly = v; }
    public void setEpoch(long v) { epoch = v; }
    public void setDelay(long v) { delay = v; }
    public void setExpiry(long v) { expiry = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setAlias(String v) { alias = v; }
    public void setNote(String v) { note = v; }
    public void commit() { revision++; }
    public void release() { prepared = false; }
    /**
     * Each clamp raises a negative to 0 and keeps other values, e.g. quota -2 becomes 0 while
     * delay 500 stays 500. epoch, expiry and timestamp are left as given.
     */
    public void normalize() {
        capacity = Math.max(0, capacity); width = Math.max(0, width); radius = Math.max(0, radius);
        quota = Math.max(0, quota); delay = Math.max(0, delay);
    }
    public void rebuild() { revision++; }
    public void validate() {
        valid = capacity >= 0 && width >= 0 && radius >= 0 && quota >= 0 && delay >= 0;
    }
    public void lock() { locked = true; }
    public void prepare() { prepared = true; }
    public void stop() { started = false; }
    public void reset() {
        capacity = width = radius = quota = revision = 0;
        readOnly = prepared = valid = locked = started = finished = false;
        epoch = delay = expiry = timestamp = 0; alias = note = null;
    }
    public void sync() { revision++; }
    public void finish() { finished = true; }
}
