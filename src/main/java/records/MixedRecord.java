/*
 * Small holder whose setters overwrite fields and whose lifecycle methods set prepared or bump
 * counters; nothing checks values.
 */
package records;

/** Holder driven by app.driver.RecordFixtures; setters store values as given. */
public class MixedRecord {
    public int count, limit, offset, revision, flushCount;
    public boolean enabled, visible, prepared;
    public String name;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setName(String v) { name = v; }
    /**
     * Restores every field to its default, including both counters.
     */
    public void reset() {
        count = limit = offset = revision = flushCount = 0; enabled = visible = prepared = false;
        name = null;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * refresh and commit both increment revision, so it counts the two together.
     */
    public void commit() { revision++; }
    public void flush() { flushCount++; }
}
