/*
 * Holds six text fields and an index; update and apply both bump revision. clear nulls the
 * Strings, and reset also zeroes index and revision and clears valid.
 */
package controls;

/** Holder driven by app.fuzz.ProbeRunner; setters store values as given. */
public class StringOptions {
    public int index, revision;
    public String name, label, value, description, category, tooltip;
    public boolean valid;

    public void setIndex(int v) { index = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setValue(String v) { value = v; }
    public void setDescription(String v) { description = v; }
    public void setCategory(String v) { category = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void reset() {
        index = revision = 0; name = label = value = description = category = tooltip = null;
        valid = false;
    }
    public void update() { revision++; }
    /**
     * Unlike reset, this keeps index, revision and valid.
     */
    public void clear() { name = label = value = description = category = tooltip = null; }
    public void invalidate() { valid = false; }
    public void apply() { revision++; }
}
