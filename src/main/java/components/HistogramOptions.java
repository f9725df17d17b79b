/*
 * Holds histogram option values and one-way flags. Every no-argument method except commit and
 * rebuild turns a flag on, and those two share the revision counter. Nothing here turns a flag off
 * or resets the instance.
 */
package components;

/** Holder driven by app.exercise.ExerciseRunner; setters store values as given. */
public class HistogramOptions {
    public int enabled, base, offset, threshold, revision;
    public boolean max, target, selected, locked, loaded, visible, finished, initialized, source;
    public String code, height;

    public void setEnabled(int v) { enabled = v; }
    public void setBase(int v) { base = v; }
    public void setOffset(int v) { offset = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setMax(boolean v) { max = v; }
    public void setTarget(boolean v) { target = v; }
    public void setCode(String v) { code = v; }
    public void setHeight(String v) { height = v; }
    /**
     * commit and rebuild both add one to revision, so two calls of either raise it by 2.
     */
    public void commit() { revision++; }
    public void setSelected() { selected = true; }
    public void lock() { locked = true; }
    public void reload() { loaded = true; }
    public void setVisible() { visible = true; }
    public void rebuild() { revision++; }
    public void finish() { finished = true; }
    public void initialize() { initialized = true; }
    public void setSource() { source = true; }
}
