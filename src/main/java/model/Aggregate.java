/*
 * Aggregate state in public fields: setters copy values in, the probe methods count their calls,
 * and the flag verbs set or clear one boolean. The boolean fields count, level and title are set
 * to true by argument-less setters, not by setters that take values. reset restores every field,
 * and clear nulls only label and kind.
 */
package model;

/**
 * Holder driven by app.fixtures.ScenarioRunner and app.fixtures.SecondScenarioRunner; setters
 * store values as given.
 */
public class Aggregate {
    public int tag, weight, scale, depth, note, runFirstProbeCount, runThirdProbeCount, revision;
    public boolean flag, mode, enabled, finished, count, level, valid, title, prepared, started;
    public long offset, stamp, ratio, size, window;
    public String label, kind;

    public void setTag(int v) { tag = v; }
    public void setWeight(int v) { weight = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setMode(boolean v) { mode = v; }
    public void setOffset(long v) { offset = v; }
    public void setStamp(long v) { stamp = v; }
    public void setRatio(long v) { ratio = v; }
    public void setSize(long v) { size = v; }
    public void setLabel(String v) { label = v; }
    public void setKind(String v) { kind = v; }
    public void setScale(int v) { scale = v; }
    public void setDepth(int v) { depth = v; }
    public void setNote(int v) { note = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setWindow(long v) { window = v; }
    public void reset() {
        tag = weight = scale = depth = note = runFirstProbeCount = runThirdProbeCount = 0;
        revision = 0;
        flag = mode = enabled = finished = count = level = valid = title = prepared = false;
        started = false; offset = stamp = ratio = size = window = 0; label = kind = null;
    }
    public void runFirstProbe() { runFirstProbeCount++; }
    public void runThirdProbe() { runThirdProbeCount++; }
    public void finish() { finished = true; }
    public void setCount() { count = true; }
    public void setLevel() { level = true; }
    public void clear() { label = kind = null; }
    /**
     * valid is true only when both size and depth are non-negative; for example, size 10 with
     * depth -1 gives false. No other field is looked at.
     */
    public void validate() { valid = size >= 0 && depth >= 0; }
    public void setTitle() { title = true; }
    /**
     * commit and apply both add one to revision, so it counts calls to either.
     */
    public void commit() { revision++; }
    public void apply() { revision++; }
    /**
     * release and end only clear prepared and started, which no method here sets to true.
     */
    public void release() { prepared = false; }
    public void end() { started = false; }
}
