/*
 * Holder whose use-prefixed methods overwrite fields and whose no-argument methods each increment
 * their own counter, with begin and end toggling started. There is no reset, so the counters only
 * grow for the life of the object.
 */
package records;

/** Holder driven by app.fixtures.ScenarioBuilder. */
public class FourthBatchRecord {
    public boolean started, strict;
    public int count, advanceCount, offset, rewindCount, stepCount, skipCount, collectCount;
    public int emitCount;
    public long start, end, duration;
    public String mode, format;

    public void begin() { started = true; }
    public void useCount(int v) { count = v; }
    public void advance() { advanceCount++; }
    public void useOffset(int v) { offset = v; }
    public void useStrict(boolean v) { strict = v; }
    public void rewind() { rewindCount++; }
    public void useStart(long v) { start = v; }
    public void step() { stepCount++; }
    public void useEnd(long v) { end = v; }
    public void skip() { skipCount++; }
    public void useDuration(long v) { duration = v; }
    public void collect() { collectCount++; }
    public void emit() { emitCount++; }
    public void useMode(String v) { mode = v; }
    public void useFormat(String v) { format = v; }
    /**
     * Only clears started; the end field written by useEnd is separate and untouched, and all
     * counters are kept.
     */
    public void end() { started = false; }
}
