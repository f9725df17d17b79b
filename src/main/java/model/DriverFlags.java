/*
 * Driver flag state in public fields. Setters copy values in, and the verbs set or clear one
 * boolean, raise revision or recomputeCount, or adjust level. normalize and validate share one
 * rule, that level is not below 0, so calling normalize first makes validate set valid true.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class DriverFlags {
    public int level, revision, recomputeCount;
    public boolean verbose, enabled, strict, debug, started, prepared, open, finished, saved;
    public boolean valid, loaded, initialized;
    public long mask, timestamp;
    public String name, group, label, prefix, suffix, note;

    public void setLevel(int v) { level = v; }
    public void setVerbose(boolean v) { verbose = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setDebug(boolean v) { debug = v; }
    public void setMask(long v) { mask = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setGroup(String v) { group = v; }
    public void setLabel(String v) { label = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setNote(String v) { note = v; }
    public void begin() { started = true; }
    /**
     * update, rebuild, apply and commit each add one to revision.
     */
    public void update() { revision++; }
    public void release() { prepared = false; }
    public void rebuild() { revision++; }
    public void close() { open = false; }
    /**
     * Raises a negative level to 0 (for example, -2 becomes 0) and leaves 0 or more unchanged.
     */
    public void normalize() { level = Math.max(0, level); }
    public void apply() { revision++; }
    public void finish() { finished = true; }
    public void save() { saved = true; }
    public void clear() { name = group = label = prefix = suffix = note = null; }
    public void validate() { valid = level >= 0; }
    public void commit() { revision++; }
    public void load() { loaded = true; }
    public void recompute() { recomputeCount++; }
    /**
     * dispose clears initialized, which nothing here sets to true. There is no reset, so the other
     * fields keep their values.
     */
    public void dispose() { initialized = false; }
}
