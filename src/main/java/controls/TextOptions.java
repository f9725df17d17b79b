/*
 * Holds text-field settings and content. apply, refresh, rebuild, update and commit all bump the
 * shared revision, while trim and layout each count their calls. normalize clamps maxLength, the
 * only field validate tests, so validate after normalize always yields valid true. selectAll sets
 * selected, and only reset clears it.
 */
package controls;

/** Holder driven by app.fuzz.ProbeRunner; setters store values as given. */
public class TextOptions {
    public int maxLength, columns, rows, revision, trimCount, layoutCount;
    public boolean editable, valid, selected;
    public long seed, timestamp, offset, step;
    public String text, hint, prefix, suffix;

    public void setMaxLength(int v) { maxLength = v; }
    public void setColumns(int v) { columns = v; }
    public void setRows(int v) { rows = v; }
    public void setEditable(boolean v) { editable = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setOffset(long v) { offset = v; }
    public void setStep(long v) { step = v; }
    public void setText(String v) { text = v; }
    public void setHint(String v) { hint = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void apply() { revision++; }
    /**
     * Counts the call only; text is not altered.
     */
    public void trim() { trimCount++; }
    /**
     * Nulls the four Strings only; maxLength, counters and flags remain.
     */
    public void clear() { text = hint = prefix = suffix = null; }
    public void validate() { valid = maxLength >= 0; }
    public void refresh() { revision++; }
    /**
     * For example -1 becomes 0; columns and rows are left as they are, even when negative.
     */
    public void normalize() { maxLength = Math.max(0, maxLength); }
    public void rebuild() { revision++; }
    public void invalidate() { valid = false; }
    public void update() { revision++; }
    public void reset() {
        maxLength = columns = rows = revision = trimCount = layoutCount = 0;
        editable = valid = selected = false; seed = timestamp = offset = step = 0;
        text = hint = prefix = suffix = null;
    }
    public void commit() { revision++; }
    public void selectAll() { selected = true; }
    public void layout() { layoutCount++; }
}
