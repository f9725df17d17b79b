/*
 * Legend settings holder: setters copy values straight into public fields, and the no-argument
 * methods either flip a flag or raise a counter. apply, refresh and update share one revision
 * count, while redraw and layout each count separately. Nothing checks a value as it is set;
 * validate only reports afterwards.
 */
package targets;

/** Holder driven by app.fuzz.WordTests; setters store values as given. */
public class LegendOptions {
    public int columns, rows, itemSpacing, revision, redrawCount, layoutCount;
    public long timestamp, seed, order;
    public String title, position, fontName, orientation, symbol;
    public boolean expanded, visible, valid;

    public void setColumns(int v) { columns = v; }
    public void setRows(int v) { rows = v; }
    public void setItemSpacing(int v) { itemSpacing = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setSeed(long v) { seed = v; }
    public void setOrder(long v) { order = v; }
    public void setTitle(String v) { title = v; }
    public void setPosition(String v) { position = v; }
    public void setFontName(String v) { fontName = v; }
    public void setOrientation(String v) { orientation = v; }
    public void setSymbol(String v) { symbol = v; }
    public void apply() { revision++; }
    public void clear() { title = position = fontName = orientation = symbol = null; }
    public void collapse() { expanded = false; }
    public void expand() { expanded = true; }
    public void hide() { visible = false; }
    public void reset() {
        columns = rows = itemSpacing = revision = redrawCount = layoutCount = 0;
        timestamp = seed = order = 0; title = position = fontName = orientation = symbol = null;
        expanded = visible = valid = false;
    }
    public void refresh() { revision++; }
    public void redraw() { redrawCount++; }
    /**
     * Setters keep negative values, so this only records whether columns, rows, spacing and order
     * are all zero or more. For example, rows = -1 leaves valid false until a later validate runs
     * with rows fixed.
     */
    public void validate() { valid = columns >= 0 && rows >= 0 && itemSpacing >= 0 && order >= 0; }
    public void layout() { layoutCount++; }
    public void update() { revision++; }
    public void show() { visible = true; }
}
