/*
 * Mutable settings record: setters store values, and the lifecycle calls set a flag or bump the
 * revision counter. No method checks call order, so valid only reflects the timeout and retries
 * that were set before the last validate call.
 */
package model;

/** Holder driven by app.driver.SampleDriver; setters store values as given. */
public class SettingsHolder {
    public int timeout, retries, revision;
    public boolean enabled, visible, loaded, valid, saved, open;
    public String title, label, description;

    public void setTimeout(int v) { timeout = v; }
    public void setRetries(int v) { retries = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTitle(String v) { title = v; }
    public void setLabel(String v) { label = v; }
    public void setDescription(String v) { description = v; }
    public void load() { loaded = true; }
    /**
     * apply and refresh both add one to revision, so one call to each leaves revision at 2 and the
     * count cannot tell which ran.
     */
    public void apply() { revision++; }
    /**
     * Recomputed from scratch on each call: timeout -1 with retries 3 gives false, and a later
     * setTimeout(5) leaves valid false until validate runs again.
     */
    public void validate() { valid = timeout >= 0 && retries >= 0; }
    public void refresh() { revision++; }
    public void save() { saved = true; }
    /**
     * Only the three strings become null; the numbers, flags and revision keep their values.
     */
    public void clear() { title = label = description = null; }
    public void close() { open = false; }
}
