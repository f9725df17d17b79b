/*
 * Stores flags, longs and strings given to its setters and counts the remaining no-argument calls
 * in revision. The methods here never set started or finished back to false. clear empties the
 * strings but leaves the flags, the longs and revision as they are.
 */
package app.cache;

/** Holder driven by app.sequence.ScenarioRunner. */
public class CacheChannel {
    public boolean started, source, state, finished;
    public int revision;
    public long offset, name, delay, duration, label;
    public String target, category, value, range, tag, title;

    /**
     * Sets all six strings to null; a setter called afterwards refills only its own field.
     */
    public void clear() { target = category = value = range = tag = title = null; }
    public void start() { started = true; }
    public void applySource(boolean v) { source = v; }
    /**
     * Like the other no-argument apply methods and update and rebuild, this only adds one to
     * revision.
     */
    public void applyTimeout() { revision++; }
    public void applyMode() { revision++; }
    public void applyState(boolean v) { state = v; }
    public void update() { revision++; }
    public void rebuild() { revision++; }
    public void applyOffset(long v) { offset = v; }
    public void applyIndex() { revision++; }
    public void applyName(long v) { name = v; }
    public void applyDelay(long v) { delay = v; }
    public void applyThreshold() { revision++; }
    public void applyDuration(long v) { duration = v; }
    public void applyLabel(long v) { label = v; }
    public void applyKey() { revision++; }
    public void applyTarget(String v) { target = v; }
    public void applyWeight() { revision++; }
    public void applyCategory(String v) { category = v; }
    public void applyValue(String v) { value = v; }
    public void applyRange(String v) { range = v; }
    public void applyCount() { revision++; }
    public void finish() { finished = true; }
    public void applyTag(String v) { tag = v; }
    public void applyTitle(String v) { title = v; }
}
