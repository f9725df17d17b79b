/*
 * Holds settings as public fields set by void setters, so setter calls cannot be chained. apply
 * and refresh both increase revision. validate checks width, height, duration and timeout for
 * non-negativity, and with no normalize a negative value keeps valid false until a setter replaces
 * it.
 */
package options;

/** Holder driven by app.driver.ApiExerciser; setters store values as given. */
public class SkeletonBuilder {
    public int width, height, revision;
    public boolean enabled, visible, locked, cached, valid;
    public long seed, timestamp, duration, timeout;
    public String name, label, title, tag, description;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setCached(boolean v) { cached = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setDescription(String v) { description = v; }
    public void reset() {
        // reset restores every field to its default, including revision and valid. seed and
        // timestamp are never checked by validate.
        width = height = revision = 0; enabled = visible = locked = cached = valid = false;
        seed = timestamp = duration = timeout = 0; name = label = title = tag = description = null;
    }
    public void validate() { valid = width >= 0 && height >= 0 && duration >= 0 && timeout >= 0; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
}
