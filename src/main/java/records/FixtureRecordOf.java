/*
 * Mutable holder of flags, counts, long values and two strings. Setters overwrite fields, and
 * lifecycle methods set one flag or bump a counter. Only count is checked: validate derives valid
 * from it and normalize clamps it to zero or more. Running normalize before validate therefore
 * makes valid true whatever count was.
 */
package records;

/** Holder driven by app.fixtures.ScenarioRunner2; setters store values as given. */
public class FixtureRecordOf {
    public int count, revision, flushCount;
    public boolean enabled, visible, active, open, prepared, valid, sealed, published, archived;
    public long seed, timestamp, version, deadline;
    public String name, label;

    public void setCount(int v) { count = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setVersion(long v) { version = v; }
    public void setDeadline(long v) { deadline = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void open() { open = true; }
    public void prepare() { prepared = true; }
    /**
     * Recomputed on each call; count -1 gives false, count 0 gives true.
     */
    public void validate() { valid = count >= 0; }
    public void refresh() { revision++; }
    /**
     * Restores every field to its Java default, including revision and flushCount.
     */
    public void reset() {
        count = revision = flushCount = 0;
        enabled = visible = active = open = prepared = valid = sealed = published = false;
        archived = false; seed = timestamp = version = deadline = 0; name = label = null;
    }
    public void normalize() { count = Math.max(0, count); }
    public void flush() { flushCount++; }
    /**
     * refresh, sync and commit all increment revision, so the counter cannot tell them apart.
     */
    public void sync() { revision++; }
    public void commit() { revision++; }
    public void seal() { sealed = true; }
    public void publish() { published = true; }
    public void archive() { archived = true; }
    /**
     * Only clears open; sealed, published and archived stay set, and only reset turns those three
     * back off.
     */
    public void close() { open = false; }
}
