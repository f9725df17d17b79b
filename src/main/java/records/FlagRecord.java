/*
 * Holder of flags, long positions and string metadata. Setters overwrite public fields and
 * lifecycle methods set a flag or count calls. No method checks or clamps values, and the
 * lifecycle flags paused, loaded, started, sealed and finished are cleared only by reset.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class FlagRecord {
    public int count, rewindCount, flushCount;
    public boolean flag, required, paused, loaded, started, sealed, finished;
    public long range, index, offset;
    public String key, label, tag, title, source;

    public void setCount(int v) { count = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setRequired(boolean v) { required = v; }
    public void setRange(long v) { range = v; }
    public void setIndex(long v) { index = v; }
    public void setOffset(long v) { offset = v; }
    public void setKey(String v) { key = v; }
    public void setLabel(String v) { label = v; }
    public void setTag(String v) { tag = v; }
    public void setTitle(String v) { title = v; }
    public void setSource(String v) { source = v; }
    /**
     * Zeroes both counters, clears all seven flags, zeroes range, index and offset, and nulls the
     * five strings.
     */
    public void reset() {
        count = rewindCount = flushCount = 0;
        flag = required = paused = loaded = started = sealed = finished = false;
        range = index = offset = 0; key = label = tag = title = source = null;
    }
    /**
     * Only counts calls; index and offset are left unchanged.
     */
    public void rewind() { rewindCount++; }
    public void pause() { paused = true; }
    public void load() { loaded = true; }
    public void start() { started = true; }
    public void seal() { sealed = true; }
    public void finish() { finished = true; }
    public void flush() { flushCount++; }
}
