/*
 * Holder of six ints and six strings whose setters overwrite fields without checking input.
 * validate reads count, limit and size only. reset and clear differ in scope: reset zeroes
 * everything, while clear nulls only the strings. refresh, update, commit, rebuild and sync all
 * share revision.
 */
package records;

/** Holder driven by app.driver.RecordFixtures; setters store values as given. */
public class IrvRecord {
    public int count, limit, offset, size, index, level, revision, flushCount;
    public String name, label, title, tag, note, code;
    public boolean prepared, valid;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setOffset(int v) { offset = v; }
    public void setSize(int v) { size = v; }
    public void setIndex(int v) { index = v; }
    public void setLevel(int v) { level = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    public void setCode(String v) { code = v; }
    public void reset() {
        count = limit = offset = size = index = level = revision = flushCount = 0;
        name = label = title = tag = note = code = null; prepared = valid = false;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    /**
     * offset, index and level are not checked, so negative values there still leave valid true
     * when the other three are zero or more.
     */
    public void validate() { valid = count >= 0 && limit >= 0 && size >= 0; }
    public void update() { revision++; }
    /**
     * Ints, flags and revision survive; only reset zeroes them as well.
     */
    public void clear() { name = label = title = tag = note = code = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
}
