/*
 * Stores sequence settings as public fields with plain setters and counts each shuffle, sort,
 * rewind, advance and build call. validate requires non-negative length, timeout and interval and
 * a start that is not after end. normalize clamps those three to zero and raises end to start when
 * end is smaller, so normalize followed by validate always yields valid true.
 */
package options;

/** Holder driven by FenvoTec.ExerciseRunner; setters store values as given. */
public class SequenceOptions {
    public int length, offset, step, start, end, shuffleCount, sortCount, rewindCount;
    public int advanceCount, revision, buildCount;
    public long seed, timeout, interval;
    public String name, label;
    public boolean reversed, valid;

    public void setLength(int v) { length = v; }
    public void setOffset(int v) { offset = v; }
    public void setStep(int v) { step = v; }
    public void setStart(int v) { start = v; }
    public void setEnd(int v) { end = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setInterval(long v) { interval = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void reset() {
        length = offset = step = start = end = shuffleCount = sortCount = rewindCount = 0;
        advanceCount = revision = buildCount = 0; seed = timeout = interval = 0;
        name = label = null; reversed = valid = false;
    }
    public void clear() { name = label = null; }
    public void shuffle() { shuffleCount++; }
    /**
     * reverse flips the flag on each call, so an even number of calls leaves it where it started.
     */
    public void reverse() { reversed = !reversed; }
    public void sort() { sortCount++; }
    public void validate() { valid = length >= 0 && timeout >= 0 && interval >= 0 && start <= end; }
    public void normalize() {
        length = Math.max(0, length); timeout = Math.max(0, timeout);
        // For example, start 5 and end 2 becomes end 5, giving a range whose bounds are equal.
        interval = Math.max(0, interval); if (end < start) end = start;
    }
    public void rewind() { rewindCount++; }
    public void advance() { advanceCount++; }
    public void commit() { revision++; }
    public void build() { buildCount++; }
}
