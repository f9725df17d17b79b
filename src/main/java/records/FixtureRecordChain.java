/*
 * Holds a count and size, long seed, timestamp and version values, descriptive strings and
 * life-cycle flags. refresh, sync and commit each add one to revision, and flush counts
 * separately. normalize clamps count and size, the two fields validate checks, to zero or more, so
 * running normalize before validate makes valid true.
 */
package records;

/** Holder driven by app.fixtures.SecondRunner; setters store values as given. */
public class FixtureRecordChain {
    public int count, size, revision, flushCount;
    public boolean enabled, visible, active, locked, open, prepared, valid, sealed, published;
    public boolean archived, started;
    public long seed, timestamp, version;
    public String name, label, title, description, tag, category, note;

    public void setCount(int v) { count = v; }
    public void setSize(int v) { size = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setVersion(long v) { version = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setTag(String v) { tag = v; }
    public void setCategory(String v) { category = v; }
    public void setNote(String v) { note = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    /**
     * Example: count 4 and size -1 give false; the strings and long fields are not checked.
     */
    public void validate() { valid = count >= 0 && size >= 0; }
    public void refresh() { revision++; }
    /**
     * Zeroes every number, clears every flag and nulls every string.
     */
    public void reset() {
        count = size = revision = flushCount = 0;
        enabled = visible = active = locked = open = prepared = valid = sealed = false;
        published = archived = started = false; seed = timestamp = version = 0;
        name = label = title = description = tag = category = note = null;
    }
    public void normalize() { count = Math.max(0, count); size = Math.max(0, size); }
    public void flush() { flushCount++; }
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void seal() { sealed = true; }
    public void publish() { published = true; }
    public void archive() { archived = true; }
    /**
     * Lowers only open; sealed, published, archived and started stay set until reset. Apart from
     * reset, setLocked is the only way to lower locked.
     */
    public void close() { open = false; }
    public void start() { started = true; }
}
