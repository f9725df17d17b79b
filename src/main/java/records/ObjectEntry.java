/*
 * Holder whose setters overwrite fields and whose methods set flags or count calls. verify is the
 * only method that derives a value from other fields. There is no reset.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class ObjectEntry {
    public boolean enabled, visible, open, prepared, initialized, valid, started;
    public long stamp;
    public String label, title, code;
    public int revision, executeCount;

    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setStamp(long v) { stamp = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setCode(String v) { code = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * Only clears initialized; no method here sets it to true.
     */
    public void dispose() { initialized = false; }
    public void execute() { executeCount++; }
    /**
     * Recomputed on each call from label, title and code, and any one null makes it false; stamp
     * and the flags are not checked.
     */
    public void verify() { valid = label != null && title != null && code != null; }
    public void start() { started = true; }
}
