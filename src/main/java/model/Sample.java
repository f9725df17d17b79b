/*
 * Mutable sample whose setters overwrite fields. commit raises revision, and runSeventhProbe
 * counts its calls. reset restores all fields, while clear nulls only the three strings.
 */
package model;

/** Holder driven by app.fixtures.ThirdScenarioRunner; setters store values as given. */
public class Sample {
    public int width, scale, weight, group, ratio, revision, runSeventhProbeCount;
    public boolean active, eager, visible, finished, title, tag, flag, prepared;
    public long budget;
    /**
     * offset, delay and unit hold text here, not numbers.
     */
    public String offset, delay, unit;

    public void setWidth(int v) { width = v; }
    public void setScale(int v) { scale = v; }
    public void setWeight(int v) { weight = v; }
    public void setGroup(int v) { group = v; }
    public void setRatio(int v) { ratio = v; }
    public void setActive(boolean v) { active = v; }
    public void setEager(boolean v) { eager = v; }
    public void setBudget(long v) { budget = v; }
    public void setOffset(String v) { offset = v; }
    public void setDelay(String v) { delay = v; }
    public void setUnit(String v) { unit = v; }
    public void reset() {
        width = scale = weight = group = ratio = revision = runSeventhProbeCount = 0;
        active = eager = visible = finished = title = tag = flag = prepared = false; budget = 0;
        offset = delay = unit = null;
    }
    /**
     * These no-argument calls only set their flag to true; only reset lowers it again.
     */
    public void setVisible() { visible = true; }
    public void clear() { offset = delay = unit = null; }
    public void commit() { revision++; }
    public void finish() { finished = true; }
    public void setTitle() { title = true; }
    public void setTag() { tag = true; }
    public void setFlag() { flag = true; }
    public void prepare() { prepared = true; }
    public void runSeventhProbe() { runSeventhProbeCount++; }
}
