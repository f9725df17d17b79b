/*
 * Holds toggle flags and a revision counter bumped by apply, rebuild, commit and refresh; toggle
 * flips toggled without touching checked.
 */
package controls;

/** Holder driven by app.fuzz.ProbeRunner; setters store values as given. */
public class ToggleOptions {
    public boolean enabled, checked, visible, valid, toggled;
    public int revision;

    public void setEnabled(boolean v) { enabled = v; }
    public void setChecked(boolean v) { checked = v; }
    public void setVisible(boolean v) { visible = v; }
    public void apply() { revision++; }
    public void rebuild() { revision++; }
    public void clear() { checked = false; }
    /**
     * Fails only when checked is true while enabled is false; after clear, for example, valid is
     * always true.
     */
    public void validate() { valid = enabled || !checked; }
    public void commit() { revision++; }
    public void refresh() { revision++; }
    public void toggle() { toggled = !toggled; }
}
