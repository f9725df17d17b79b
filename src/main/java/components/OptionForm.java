/*
 * Keeps form options with flags and counters that record which actions have run. verify sets valid
 * when index and caption are both non-negative. clear nulls all six String fields, including
 * updated, which is otherwise set only by update(String). measure, configure, pack and rewind each
 * count calls, and apply advances revision.
 */
package components;

/** Holder driven by app.checks.AppSetup; setters store values as given. */
public class OptionForm {
    public int index, caption, measureCount, configureCount, packCount, rewindCount, revision;
    public boolean delay, offset, editable, locked, prepared, valid, title, stride, loaded;
    public boolean visible, tooltip, open;
    /**
     * updated holds the text passed to update(String) and has no setter of its own.
     */
    public String weight, seed, name, columns, filter, updated;

    public void setIndex(int v) { index = v; }
    public void setCaption(int v) { caption = v; }
    public void setDelay(boolean v) { delay = v; }
    public void setOffset(boolean v) { offset = v; }
    public void setEditable(boolean v) { editable = v; }
    /**
     * locked can be set either way here, while unlock only clears it.
     */
    public void setLocked(boolean v) { locked = v; }
    public void setWeight(String v) { weight = v; }
    public void setSeed(String v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setColumns(String v) { columns = v; }
    public void setFilter(String v) { filter = v; }
    public void prepare() { prepared = true; }
    public void measure() { measureCount++; }
    public void clear() { weight = seed = name = columns = filter = updated = null; }
    public void verify() { valid = index >= 0 && caption >= 0; }
    public void setTitle() { title = true; }
    public void setStride() { stride = true; }
    public void configure() { configureCount++; }
    public void load() { loaded = true; }
    public void show() { visible = true; }
    public void setTooltip() { tooltip = true; }
    public void update(String v) { updated = v; }
    public void pack() { packCount++; }
    public void rewind() { rewindCount++; }
    public void apply() { revision++; }
    public void unlock() { locked = false; }
    public void close() { open = false; }
}
