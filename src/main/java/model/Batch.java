/*
 * Batch state in public fields written by setters and verbs. Four probe counters and flushCount
 * each count calls to their own method, while update, commit and apply share revision. reset
 * clears all fields, including runSeventhProbeCount, which only runSeventhProbe raises.
 */
package model;

/**
 * Holder driven by app.fixtures.ScenarioRunner and app.fixtures.SecondScenarioRunner; setters
 * store values as given.
 */
public class Batch {
    /**
     * label and kind are ints here, so setLabel and setKind take numbers rather than text.
     */
    public int note, kind, level, label, index, tag, count, weight, mode, runThirdProbeCount;
    public int runSecondProbeCount, revision, runFirstProbeCount, flushCount, runSeventhProbeCount;
    public boolean flag, active, prepared, open, valid, visible, finished, duration, started;
    public long stamp;
    public String code, unit;

    public void setNote(int v) { note = v; }
    public void setKind(int v) { kind = v; }
    public void setLevel(int v) { level = v; }
    public void setLabel(int v) { label = v; }
    public void setIndex(int v) { index = v; }
    public void setTag(int v) { tag = v; }
    public void setFlag(boolean v) { flag = v; }
    public void setStamp(long v) { stamp = v; }
    public void setCode(String v) { code = v; }
    public void setCount(int v) { count = v; }
    public void setWeight(int v) { weight = v; }
    public void setMode(int v) { mode = v; }
    public void setActive(boolean v) { active = v; }
    public void setUnit(String v) { unit = v; }
    public void prepare() { prepared = true; }
    public void runThirdProbe() { runThirdProbeCount++; }
    public void close() { open = false; }
    public void runSecondProbe() { runSecondProbeCount++; }
    /**
     * Only count is checked, so setCount(-3) then validate gives valid false; valid is not
     * recomputed when count later changes.
     */
    public void validate() { valid = count >= 0; }
    public void update() { revision++; }
    public void commit() { revision++; }
    /**
     * setVisible and setDuration take no argument and only set their flag to true; duration is a
     * boolean here, not a length of time.
     */
    public void setVisible() { visible = true; }
    public void apply() { revision++; }
    public void finish() { finished = true; }
    public void setDuration() { duration = true; }
    public void runFirstProbe() { runFirstProbeCount++; }
    public void flush() { flushCount++; }
    /**
     * release clears the prepared flag that prepare sets. end clears started, which no method here
     * sets, and close clears open, which also has no setter in this class.
     */
    public void release() { prepared = false; }
    public void end() { started = false; }
    public void reset() {
        note = kind = level = label = index = tag = count = weight = mode = 0;
        runThirdProbeCount = runSecondProbeCount = revision = runFirstProbeCount = 0;
        flushCount = runSeventhProbeCount = 0;
        flag = active = prepared = open = valid = visible = finished = duration = false;
        started = false; stamp = 0; code = unit = null;
    }
    public void runSeventhProbe() { runSeventhProbeCount++; }
}
