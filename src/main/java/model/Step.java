/*
 * Mutable step record. Setters with an argument store numbers and strings, while the no-argument
 * setters setCount, setTitle, setActive, setUnit, setPriority and setSize only turn their boolean
 * fields to true. reset is the only method that turns those flags back to false. Each probe method
 * keeps its own counter, and update and commit share revision.
 */
package model;

/** Holder driven by app.fixtures.ThirdScenarioRunner; setters store values as given. */
public class Step {
    public int weight, source, index, hint, style, runEleventhProbeCount, runTenthProbeCount;
    public int runFourthProbeCount, revision;
    public boolean enabled, count, open, title, valid, active, unit, priority, size, finished;
    public boolean prepared;
    public long delay, ratio, code, window, budget, rank;
    public String alias, group, base;

    public void setWeight(int v) { weight = v; }
    public void setSource(int v) { source = v; }
    public void setIndex(int v) { index = v; }
    public void setHint(int v) { hint = v; }
    public void setStyle(int v) { style = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setDelay(long v) { delay = v; }
    public void setRatio(long v) { ratio = v; }
    public void setCode(long v) { code = v; }
    public void setWindow(long v) { window = v; }
    public void setBudget(long v) { budget = v; }
    public void setRank(long v) { rank = v; }
    public void setAlias(String v) { alias = v; }
    public void setGroup(String v) { group = v; }
    public void setBase(String v) { base = v; }
    /**
     * Takes no argument and only sets the boolean count to true; calling it twice has the same
     * effect as calling it once.
     */
    public void setCount() { count = true; }
    /**
     * Each probe has a separate counter, so one call to each probe leaves all three counts at 1
     * and revision at 0.
     */
    public void runEleventhProbe() { runEleventhProbeCount++; }
    public void close() { open = false; }
    /**
     * Zeroes every counter and number, clears all flags and nulls the strings, undoing the
     * no-argument setters.
     */
    public void reset() {
        weight = source = index = hint = style = runEleventhProbeCount = 0;
        runTenthProbeCount = runFourthProbeCount = revision = 0;
        enabled = count = open = title = valid = active = unit = priority = size = false;
        finished = prepared = false; delay = ratio = code = window = budget = rank = 0;
        alias = group = base = null;
    }
    public void setTitle() { title = true; }
    public void runTenthProbe() { runTenthProbeCount++; }
    /**
     * Tests only delay: setDelay(-5) gives false, while a negative budget, window or rank still
     * passes.
     */
    public void validate() { valid = delay >= 0; }
    public void setActive() { active = true; }
    public void setUnit() { unit = true; }
    public void runFourthProbe() { runFourthProbeCount++; }
    public void update() { revision++; }
    public void setPriority() { priority = true; }
    /**
     * Only alias, group and base become null; numbers and flags keep their values.
     */
    public void clear() { alias = group = base = null; }
    public void setSize() { size = true; }
    public void finish() { finished = true; }
    /**
     * Shares revision with update, so two commits and one update give 3.
     */
    public void commit() { revision++; }
    public void release() { prepared = false; }
}
