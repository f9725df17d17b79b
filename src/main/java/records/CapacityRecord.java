/*
 * Holds capacity, size and margin numbers, many string fields and state flags, each changed by its
 * own method with no link between them except verify, which reads capacity and size. There is no
 * reset, so flags raised by open, load, seal, init, prepare, start and finish stay true, and
 * rewindCount only grows.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class CapacityRecord {
    public int capacity, size, margin, rewindCount;
    public boolean enabled, visible, active, open, loaded, locked, valid, sealed, initialized;
    public boolean prepared, started, finished;
    public long stamp;
    public String label, mode, key, code, name, title, alias, color, value;

    public void setCapacity(int v) { capacity = v; }
    public void setSize(int v) { size = v; }
    public void setMargin(int v) { margin = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setStamp(long v) { stamp = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setKey(String v) { key = v; }
    public void setCode(String v) { code = v; }
    public void setName(String v) { name = v; }
    public void setTitle(String v) { title = v; }
    public void setAlias(String v) { alias = v; }
    public void setColor(String v) { color = v; }
    public void setValue(String v) { value = v; }
    public void open() { open = true; }
    public void load() { loaded = true; }
    public void unlock() { locked = false; }
    /**
     * Example: capacity 10 and size 12 still give valid true, since only the signs are checked;
     * margin is not read.
     */
    public void verify() { valid = capacity >= 0 && size >= 0; }
    public void seal() { sealed = true; }
    /**
     * Nulls all nine strings in one step; numbers and flags keep their values.
     */
    public void clear() { label = mode = key = code = name = title = alias = color = value = null; }
    public void init() { initialized = true; }
    public void prepare() { prepared = true; }
    public void start() { started = true; }
    public void rewind() { rewindCount++; }
    public void finish() { finished = true; }
}
