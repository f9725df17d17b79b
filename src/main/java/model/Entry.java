/*
 * Entry state in public fields. Setters with arguments copy values in, while setters without
 * arguments, such as setLevel or setPriority, can only set their boolean to true. runSeventhProbe
 * counts its calls, and update and commit share revision.
 */
package model;

/** Holder driven by app.fixtures.SecondScenarioRunner; setters store values as given. */
public class Entry {
    public int active, scale, runSeventhProbeCount, revision;
    /**
     * Only eager and ratio take a value. The flags from level through kind, and title, note and
     * priority, become true through no-argument setters, and with no reset nothing in this class
     * returns them to false.
     */
    public boolean eager, ratio, level, tag, count, mode, unit, kind, prepared, started, finished;
    public boolean title, note, priority;
    public long window, delay, budget;
    public String alias, path, rank, hint, style, base, source;

    public void setActive(int v) { active = v; }
    public void setScale(int v) { scale = v; }
    public void setEager(boolean v) { eager = v; }
    public void setRatio(boolean v) { ratio = v; }
    public void setWindow(long v) { window = v; }
    public void setDelay(long v) { delay = v; }
    public void setBudget(long v) { budget = v; }
    public void setAlias(String v) { alias = v; }
    public void setPath(String v) { path = v; }
    public void setRank(String v) { rank = v; }
    public void setHint(String v) { hint = v; }
    public void setStyle(String v) { style = v; }
    public void setBase(String v) { base = v; }
    public void setSource(String v) { source = v; }
    public void setLevel() { level = true; }
    public void setTag() { tag = true; }
    public void setCount() { count = true; }
    public void setMode() { mode = true; }
    public void setUnit() { unit = true; }
    public void setKind() { kind = true; }
    /**
     * release and end only clear prepared and started; no method here sets either to true.
     */
    public void release() { prepared = false; }
    public void runSeventhProbe() { runSeventhProbeCount++; }
    public void end() { started = false; }
    public void finish() { finished = true; }
    public void setTitle() { title = true; }
    public void update() { revision++; }
    public void setNote() { note = true; }
    public void setPriority() { priority = true; }
    public void commit() { revision++; }
}
