/*
 * Mutable item whose setters overwrite fields. update raises revision, process counts calls, and
 * finish and prepare raise flags.
 */
package model;

/** Holder driven by app.fixtures.ThirdScenarioRunner; setters store values as given. */
public class Item {
    public int unit, visible, revision, processCount;
    public long rank, size, kind;
    public String tag, title, flag;
    public boolean finished, prepared;

    public void setUnit(int v) { unit = v; }
    /**
     * visible is stored as an int, not a boolean.
     */
    public void setVisible(int v) { visible = v; }
    public void setRank(long v) { rank = v; }
    public void setSize(long v) { size = v; }
    public void setKind(long v) { kind = v; }
    public void setTag(String v) { tag = v; }
    public void setTitle(String v) { title = v; }
    public void setFlag(String v) { flag = v; }
    public void finish() { finished = true; }
    public void update() { revision++; }
    /**
     * Nulls the three String fields; numbers and flags stay.
     */
    public void clear() { tag = title = flag = null; }
    public void prepare() { prepared = true; }
    public void process() { processCount++; }
}
