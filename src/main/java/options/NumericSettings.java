/*
 * Holds index, range, capacity, bit and text settings in public fields filled by setters. Each
 * action method either flips one flag or bumps revision or flushCount, and restore delegates to
 * reset, so both clear the whole object.
 */
package options;

/** Holder driven by app.batch.LibraryCallHarness; setters store values as given. */
public class NumericSettings {
    public int index, offset, minimum, maximum, step, depth, capacity, revision, flushCount;
    public boolean signed, valid, prepared, started, open, finished;
    public long timestamp, mask, flags, id, hash;
    public String prefix, key, unit, format, pattern;

    public void setIndex(int v) { index = v; }
    public void setOffset(int v) { offset = v; }
    public void setMinimum(int v) { minimum = v; }
    public void setMaximum(int v) { maximum = v; }
    public void setStep(int v) { step = v; }
    public void setDepth(int v) { depth = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setSigned(boolean v) { signed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setMask(long v) { mask = v; }
    public void setFlags(long v) { flags = v; }
    public void setId(long v) { id = v; }
    public void setHash(long v) { hash = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setKey(String v) { key = v; }
    public void setUnit(String v) { unit = v; }
    public void setFormat(String v) { format = v; }
    public void setPattern(String v) { pattern = v; }
    /**
     * Requires non-negative depth and capacity and minimum no greater than maximum; minimum 5 with
     * maximum 3 gives false, while equal bounds pass. Nothing here reorders the bounds, so they
     * must be set consistently before this call.
     */
    public void validate() { valid = depth >= 0 && capacity >= 0 && minimum <= maximum; }
    /**
     * Returns every field, including revision and flushCount, to zero, false or null.
     */
    public void reset() {
        index = offset = minimum = maximum = step = depth = capacity = revision = 0;
        flushCount = 0; signed = valid = prepared = started = open = finished = false;
        timestamp = mask = flags = id = hash = 0; prefix = key = unit = format = pattern = null;
    }
    public void release() { prepared = false; }
    public void stop() { started = false; }
    public void close() { open = false; }
    /**
     * Delegates to reset, so it has the same full effect.
     */
    public void restore() { reset(); }
    public void rebuild() { revision++; }
    public void start() { started = true; }
    public void apply() { revision++; }
    public void refresh() { revision++; }
    public void finish() { finished = true; }
    public void flush() { flushCount++; }
    /**
     * Nulls only the five text fields; numbers and flags keep their values.
     */
    public void clear() { prefix = key = unit = format = pattern = null; }
}
