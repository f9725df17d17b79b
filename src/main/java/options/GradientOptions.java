/*
 * Mutable gradient settings whose setters store values unchecked. revision is shared by refresh,
 * apply, commit, rebuild, sync and update, while flush keeps its own tally. validate snapshots
 * eight range checks, and normalize clamps exactly those eight fields, so normalize followed by
 * validate always gives valid true. reset, and restore through it, clear every field.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class GradientOptions {
    public int level, width, height, count, limit, offset, revision, flushCount;
    public boolean visible, enabled, valid, prepared, initialized, finished, loaded;
    public long seed, timestamp, duration, delay, timeout, interval;
    public String name, label, title, tag, category, description;

    public void setLevel(int v) { level = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setDuration(long v) { duration = v; }
    public void setDelay(long v) { delay = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setInterval(long v) { interval = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setCategory(String v) { category = v; }
    public void setDescription(String v) { description = v; }
    /**
     * Zeroes revision and flushCount along with the settings.
     */
    public void reset() {
        level = width = height = count = limit = offset = revision = flushCount = 0;
        visible = enabled = valid = prepared = initialized = finished = loaded = false;
        seed = timestamp = duration = delay = timeout = interval = 0;
        name = label = title = tag = category = description = null;
    }
    public void refresh() { revision++; }
    /**
     * level and offset are not checked, so level -1 still passes; a later setter leaves valid
     * stale until validate is called again.
     */
    public void validate() {
        valid = width >= 0 && height >= 0 && count >= 0 && limit >= 0 && duration >= 0 && delay >= 0
                && timeout >= 0 && interval >= 0;
    }
    public void apply() { revision++; }
    /**
     * Nulls the six strings only; numbers, flags and counters are kept.
     */
    public void clear() { name = label = title = tag = category = description = null; }
    public void commit() { revision++; }
    public void prepare() { prepared = true; }
    /**
     * Clamps negatives to zero, e.g. delay -100 becomes 0 and limit 3 stays 3; level and offset
     * are left as they are.
     */
    public void normalize() {
        width = Math.max(0, width); height = Math.max(0, height); count = Math.max(0, count);
        limit = Math.max(0, limit); duration = Math.max(0, duration); delay = Math.max(0, delay);
        timeout = Math.max(0, timeout); interval = Math.max(0, interval);
    }
    public void rebuild() { revision++; }
    public void invalidate() { valid = false; }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void update() { revision++; }
    /**
     * Delegates to reset, so revision and flushCount are lost too.
     */
    public void restore() { reset(); }
    public void release() { prepared = false; }
    public void initialize() { initialized = true; }
    public void finish() { finished = true; }
    /**
     * Only raises loaded; it reads no data.
     */
    public void reload() { loaded = true; }
}
