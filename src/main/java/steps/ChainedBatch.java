/*
 * Collects the effects of many chainable calls as public fields. Setters store an argument, flag
 * methods set or clear a boolean, and the no-argument actions count calls. The only derived
 * results are valid, computed from limit by validate, and the text returned by describe, which
 * depends on what record last stored. reset returns everything, including recordValue, to
 * defaults, so describe afterwards yields just the class name.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class ChainedBatch {
    public int revision, selection, scheduleArg, alignment, enableArg, renameCount, weight;
    public int rewindCount, adjustCount, dispatchCount, tagCount;
    public boolean selected, scheduled, open, prepared, attached, enabled, paused, tracked;
    public boolean applied, toggled, finished, valid;
    public long limit, shift, offset, scale;
    public String recordValue;

    public void refresh() { revision++; }
    public void select(int v) { selected = true; selection = v; }
    public void schedule(int v) { scheduled = true; scheduleArg = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void align(int v) { alignment = v; }
    public void detach() { attached = false; }
    public void enable(int v) { enabled = true; enableArg = v; }
    public void rename() { renameCount++; }
    public void weigh(int v) { weight = v; }
    public String describe() {
        // With recordValue "x" the result is "ChainedBatch x"; when it is null no trailing space
        // is added.
        return "ChainedBatch" + (recordValue == null ? "" : " " + recordValue);
    }
    public void resume() { paused = false; }
    public void track(boolean v) { tracked = v; }
    public void rewind() { rewindCount++; }
    /**
     * release clears the flag that prepare sets, so after prepare then release, prepared is false
     * again.
     */
    public void release() { prepared = false; }
    public void suspend() { paused = true; }
    public void apply(boolean v) { applied = v; }
    /**
     * toggle inverts its flag, so an even number of calls leaves toggled where it started.
     */
    public void toggle() { toggled = !toggled; }
    public void limit(long v) { limit = v; }
    public void adjust() { adjustCount++; }
    public void finish() { finished = true; }
    public void shift(long v) { shift = v; }
    public void dispatch() { dispatchCount++; }
    public void offset(long v) { offset = v; }
    public void scale(long v) { scale = v; }
    public void close() { open = false; }
    public void tag() { tagCount++; }
    /**
     * Only limit is checked: limit(-1) then validate gives false, while negative shift, offset or
     * scale leave valid true.
     */
    public void validate() { valid = limit >= 0; }
    public void reset() {
        revision = selection = scheduleArg = alignment = enableArg = renameCount = 0;
        weight = rewindCount = adjustCount = dispatchCount = tagCount = 0;
        selected = scheduled = open = prepared = attached = enabled = paused = tracked = false;
        applied = toggled = finished = valid = false; limit = shift = offset = scale = 0;
        recordValue = null;
    }
    public void record(String v) { recordValue = v; }
}
