/*
 * Records codec calls: methods set flags, store their last argument or count calls, with apply and
 * rebuild sharing revision and start and stop sharing started. validate checks that the five
 * numeric values recorded so far are non-negative. Nothing here clamps them, so a single call such
 * as blend(-1) keeps valid false until reset or a new non-negative value.
 */
package options;

/** Holder driven by app.batch.HolderExerciser. */
public class Codec {
    public boolean started, enabled, initialized, prepared, finished, anchor, valid, filter;
    public int enableArg, revision, blend, calibration, annotation, flushCount;
    public long captured;
    public String preview, config;

    public void start() { started = true; }
    public void enable(int v) { enabled = true; enableArg = v; }
    public void apply() { revision++; }
    public void blend(int v) { blend = v; }
    public void initialize() { initialized = true; }
    public void calibrate(int v) { calibration = v; }
    public void rebuild() { revision++; }
    public void annotate(int v) { annotation = v; }
    public void release() { prepared = false; }
    public void complete(boolean v) { finished = v; }
    public void reset() {
        started = enabled = initialized = prepared = finished = anchor = valid = false;
        filter = false; enableArg = revision = blend = calibration = annotation = flushCount = 0;
        captured = 0; preview = config = null;
    }
    public void anchor(boolean v) { anchor = v; }
    public void validate() {
        // enable(-3) still sets enabled true, but it makes this check fail through enableArg.
        valid = enableArg >= 0 && blend >= 0 && calibration >= 0 && annotation >= 0
                && captured >= 0;
    }
    public void filter(boolean v) { filter = v; }
    public void prepare() { prepared = true; }
    public void capture(long v) { captured = v; }
    public void flush() { flushCount++; }
    public void clear() { preview = config = null; }
    public void preview(String v) { preview = v; }
    public void stop() { started = false; }
    public void configure(String v) { config = v; }
}
