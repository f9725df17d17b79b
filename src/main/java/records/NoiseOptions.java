/*
 * Broad holder of flags, counters, ten long fields and five strings. Setters overwrite fields as
 * given, and lifecycle methods set one flag or bump revision, flushCount or executeCount. validate
 * and normalize consider only count, so calling normalize first guarantees valid is true. refresh,
 * update, commit, rebuild and sync share revision. clear nulls only the strings, while reset also
 * zeroes the numbers and flags.
 */
package records;

/**
 * Holder driven by app.driver.ObjectExerciser and app.driver.RecordFixtures; setters store
 * values as given.
 */
public class NoiseOptions {
    /**
     * revision, flushCount and executeCount have no setters and change only through the lifecycle
     * methods and reset.
     */
    public int count, revision, flushCount, executeCount;
    public boolean enabled, visible, locked, active, flag, prepared, valid, started, finished;
    public boolean initialized, sealed;
    public long seed, stamp, mask, serial, checksum, weight, offset, code, margin, total;
    public String name, label, mode, tag, note;

    public void setCount(int v) { count = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setActive(boolean v) { active = v; }
    public void setSeed(long v) { seed = v; }
    public void setStamp(long v) { stamp = v; }
    public void setMask(long v) { mask = v; }
    public void setSerial(long v) { serial = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setWeight(long v) { weight = v; }
    public void setOffset(long v) { offset = v; }
    public void setCode(long v) { code = v; }
    public void setMargin(long v) { margin = v; }
    public void setTotal(long v) { total = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    public void reset() {
        count = revision = flushCount = executeCount = 0;
        enabled = visible = locked = active = flag = prepared = valid = started = false;
        finished = initialized = sealed = false;
        // total is zeroed in a separate statement, but the result is the same: all ten longs end
        // at 0.
        seed = stamp = mask = serial = checksum = weight = offset = code = margin = 0; total = 0;
        name = label = mode = tag = note = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * Only count is checked, so weight, margin and the other longs may be negative and valid still
     * true; count 0 gives true, -2 gives false.
     */
    public void validate() { valid = count >= 0; }
    public void update() { revision++; }
    /**
     * Strings only; numeric fields, flags and counters keep their values.
     */
    public void clear() { name = label = mode = tag = note = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    /**
     * count -5 becomes 0; no long field is clamped.
     */
    public void normalize() { count = Math.max(0, count); }
    public void start() { started = true; }
    public void finish() { finished = true; }
    public void init() { initialized = true; }
    /**
     * Only counts calls; started and finished are separate and neither is read here.
     */
    public void execute() { executeCount++; }
    public void seal() { sealed = true; }
}
