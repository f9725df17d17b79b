/*
 * Records settings and lifecycle calls for a control bar. validate is the only derived value, and
 * it combines stored settings with the arguments saved by prepare and initialize.
 */
package components;

/** Holder driven by app.checks.AppSetup; setters store values as given. */
public class ControlBar {
    public long tooltip, margin, seed, initArg;
    public String title;
    public boolean valid, prepared, attached, config, initialized, selected;
    public int measureCount, prepareArg, packCount, paintCount, rewindCount;

    public void setTooltip(long v) { tooltip = v; }
    public void setMargin(long v) { margin = v; }
    public void setSeed(long v) { seed = v; }
    public void setTitle(String v) { title = v; }
    /**
     * Also reads prepareArg and initArg, so the result depends on whether prepare and initialize
     * ran first. Before either runs, both are 0 and pass. Example: margin -1 makes valid false.
     */
    public void validate() {
        valid = tooltip >= 0 && margin >= 0 && prepareArg >= 0 && initArg >= 0;
    }
    public void measure() { measureCount++; }
    public void prepare(int v) { prepared = true; prepareArg = v; }
    public void clear() { title = null; }
    public void detach() { attached = false; }
    public void configure(boolean v) { config = v; }
    public void pack() { packCount++; }
    public void paint() { paintCount++; }
    public void rewind() { rewindCount++; }
    public void initialize(long v) { initialized = true; initArg = v; }
    public void select() { selected = true; }
}
