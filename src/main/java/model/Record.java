/*
 * Mutable record used by several scenario runners. Setters and value methods overwrite fields, the
 * runProbe methods each count their own calls, and commit raises revision. reset returns all
 * fields to defaults, while clear drops only the strings.
 */
package model;

/**
 * Holder driven by app.fixtures.ScenarioRunner, app.fixtures.SecondScenarioRunner and
 * app.fixtures.ThirdScenarioRunner; setters store values as given.
 */
public class Record {
    public int flag, count, window, runSeventhProbeCount, applied, updated, runFifthProbeCount;
    public int revision, flushCount, finishArg, runFirstProbeCount;
    public boolean visible, prepared, open, started, finished;
    public long duration;
    public String tag, note, kind;

    public void setFlag(int v) { flag = v; }
    public void setCount(int v) { count = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setDuration(long v) { duration = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    public void setWindow(int v) { window = v; }
    public void setKind(String v) { kind = v; }
    public void runSeventhProbe() { runSeventhProbeCount++; }
    public void apply(int v) { applied = v; }
    /**
     * Only lowers prepared; no method here raises it.
     */
    public void release() { prepared = false; }
    public void reset() {
        flag = count = window = runSeventhProbeCount = applied = updated = 0;
        runFifthProbeCount = revision = flushCount = finishArg = runFirstProbeCount = 0;
        visible = prepared = open = started = finished = false; duration = 0;
        tag = note = kind = null;
    }
    public void update(int v) { updated = v; }
    /**
     * close and end each lower one flag; no method in this class raises open or started.
     */
    public void close() { open = false; }
    public void runFifthProbe() { runFifthProbeCount++; }
    public void commit() { revision++; }
    public void clear() { tag = note = kind = null; }
    public void flush() { flushCount++; }
    public void end() { started = false; }
    /**
     * Keeps the argument as finishArg; only reset lowers finished again.
     */
    public void finish(int v) { finished = true; finishArg = v; }
    public void runFirstProbe() { runFirstProbeCount++; }
}
