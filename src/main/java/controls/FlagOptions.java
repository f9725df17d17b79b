/*
 * Holds flag settings. update, refresh, rebuild, apply and commit all bump the same revision
 * counter, so revision counts their combined calls. normalize and validate both look only at
 * index, so validate after normalize always sets valid to true.
 */
package controls;

/**
 * Holder driven by app.fuzz.ProbeRunner and app.fuzz.ProbeSuite; setters store values as
 * given.
 */
public class FlagOptions {
    public int index, revision;
    public boolean defaultValue, visible, checked, enabled, toggled, valid;
    public long mask, timestamp;
    public String label, description, name;

    public void setIndex(int v) { index = v; }
    public void setDefaultValue(boolean v) { defaultValue = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setChecked(boolean v) { checked = v; }
    public void setMask(long v) { mask = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setLabel(String v) { label = v; }
    public void setDescription(String v) { description = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setName(String v) { name = v; }
    /**
     * Resets every field to its default, including revision and toggled.
     */
    public void reset() {
        index = revision = 0; defaultValue = visible = checked = enabled = toggled = valid = false;
        mask = timestamp = 0; label = description = name = null;
    }
    public void clear() { label = description = name = null; }
    public void update() { revision++; }
    /**
     * A negative index such as -3 becomes 0; non-negative values are kept.
     */
    public void normalize() { index = Math.max(0, index); }
    public void refresh() { revision++; }
    /**
     * Flips toggled without reading checked, so the two flags are independent.
     */
    public void toggle() { toggled = !toggled; }
    public void rebuild() { revision++; }
    public void validate() { valid = index >= 0; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
