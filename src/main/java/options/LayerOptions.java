/*
 * Mutable layer record with no reset: filter, collect, format and crop each tally their calls,
 * while define, expand and calibrate store their argument.
 */
package options;

/** Holder driven by app.batch.BatchRunner. */
public class LayerOptions {
    public int filterCount, definition, collectCount, formatCount, cropCount;
    public boolean expanded;
    public String calibration;

    public void filter() { filterCount++; }
    public void define(int v) { definition = v; }
    public void collect() { collectCount++; }
    public void expand(boolean v) { expanded = v; }
    public void format() { formatCount++; }
    public void crop() { cropCount++; }
    public void calibrate(String v) { calibration = v; }
}
