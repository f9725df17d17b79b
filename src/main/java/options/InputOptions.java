/*
 * Mutable input settings whose setters store values unchecked. update, apply, refresh, sync and
 * commit share revision, while poll, flush and build each keep their own tally. validate snapshots
 * four non-negative checks, and normalize clamps exactly those four fields, so normalize followed
 * by validate leaves valid true. reset clears everything, while clear touches only the strings.
 */
package options;

/**
 * Holder driven by FenvoTec.ExerciseRunner and app.driver.ApiExerciser; setters store values
 * as given.
 */
public class InputOptions {
    public int delay, repeatRate, width, height, pollCount, revision, flushCount, buildCount;
    public boolean enabled, inverted, strict, prepared, valid;
    public long timeout;
    public String name, label, title, tag, source;

    public void setDelay(int v) { delay = v; }
    public void setRepeatRate(int v) { repeatRate = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setSource(String v) { source = v; }
    /**
     * Zeroes every tally and revision as well as the settings.
     */
    public void reset() {
        delay = repeatRate = width = height = pollCount = revision = flushCount = 0;
        buildCount = 0; enabled = inverted = strict = prepared = valid = false; timeout = 0;
        name = label = title = tag = source = null;
    }
    public void poll() { pollCount++; }
    /**
     * Nulls the five strings only; numbers, flags and tallies stay.
     */
    public void clear() { name = label = title = tag = source = null; }
    public void update() { revision++; }
    public void flush() { flushCount++; }
    public void apply() { revision++; }
    public void build() { buildCount++; }
    public void refresh() { revision++; }
    public void prepare() { prepared = true; }
    /**
     * repeatRate is not checked, so repeatRate -3 still passes; valid stays stale until validate
     * runs again.
     */
    public void validate() { valid = delay >= 0 && timeout >= 0 && width >= 0 && height >= 0; }
    public void sync() { revision++; }
    /**
     * Clamps negatives to zero, e.g. delay -20 becomes 0 and height 600 stays 600; repeatRate is
     * left as given.
     */
    public void normalize() {
        delay = Math.max(0, delay); timeout = Math.max(0, timeout); width = Math.max(0, width);
        height = Math.max(0, height);
    }
    public void invalidate() { valid = false; }
    public void commit() { revision++; }
}
