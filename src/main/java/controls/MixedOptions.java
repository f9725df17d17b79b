/*
 * Holds general option fields: numeric settings, five Strings and three flags, plus counters for
 * recompute, sort and layout. apply, rebuild, refresh, update and commit all bump the same
 * revision, so revision counts their combined calls. normalize and validate both look only at
 * minValue and maxValue, so validate after normalize always sets valid true.
 */
package controls;

/** Holder driven by app.fuzz.ProbeSuite; setters store values as given. */
public class MixedOptions {
    public int index, priority, revision, recomputeCount, sortCount, layoutCount;
    public boolean enabled, visible, valid;
    public long seed, timestamp, offset, minValue, maxValue;
    public String name, label, description, category, tooltip;

    public void setIndex(int v) { index = v; }
    public void setPriority(int v) { priority = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setOffset(long v) { offset = v; }
    public void setMinValue(long v) { minValue = v; }
    public void setMaxValue(long v) { maxValue = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setDescription(String v) { description = v; }
    public void setCategory(String v) { category = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void apply() { revision++; }
    public void reset() {
        index = priority = revision = recomputeCount = sortCount = layoutCount = 0;
        enabled = visible = valid = false; seed = timestamp = offset = minValue = maxValue = 0;
        name = label = description = category = tooltip = null;
    }
    /**
     * A range with minValue above maxValue, such as 9 and 2, still passes; index and priority are
     * not checked.
     */
    public void validate() { valid = minValue >= 0 && maxValue >= 0; }
    /**
     * Nulls the five Strings only, while reset also zeroes numbers and flags.
     */
    public void clear() { name = label = description = category = tooltip = null; }
    public void rebuild() { revision++; }
    public void refresh() { revision++; }
    /**
     * For example -4 and 7 become 0 and 7.
     */
    public void normalize() { minValue = Math.max(0, minValue); maxValue = Math.max(0, maxValue); }
    public void update() { revision++; }
    public void invalidate() { valid = false; }
    public void recompute() { recomputeCount++; }
    public void sort() { sortCount++; }
    public void commit() { revision++; }
    public void layout() { layoutCount++; }
}
