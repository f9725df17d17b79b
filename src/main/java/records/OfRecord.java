/*
 * Holder of seven strings plus flags and two longs. Setters store strings untrimmed; normalize
 * trims whichever are non-null, and validate checks that all seven are non-null. restore delegates
 * to reset, and finish and complete set the same flag. refresh, update, commit, rebuild, sync and
 * apply all increment revision.
 */
package records;

/**
 * Holder driven by app.driver.RecordFixtures and app.fixtures.FixtureSeeder; setters store
 * values as given.
 */
public class OfRecord {
    public boolean enabled, visible, prepared, valid, finished;
    public long seed, stamp;
    public String name, label, title, tag, note, code, text;
    public int revision, flushCount;

    public void setEnabled(boolean v) { enabled = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setStamp(long v) { stamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    public void setTag(String v) { tag = v; }
    public void setNote(String v) { note = v; }
    public void setCode(String v) { code = v; }
    public void setText(String v) { text = v; }
    public void reset() {
        enabled = visible = prepared = valid = finished = false; seed = stamp = 0;
        name = label = title = tag = note = code = text = null; revision = flushCount = 0;
    }
    public void prepare() { prepared = true; }
    public void refresh() { revision++; }
    public void validate() {
        // Checks presence only; normalize cannot change the result, because trim returns a string
        // and never null.
        valid = name != null && label != null && title != null && tag != null && note != null
                && code != null && text != null;
    }
    public void update() { revision++; }
    public void clear() { name = label = title = tag = note = code = text = null; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void normalize() {
        // Each guard skips a null field so trim is never called on it; e.g. name " a " becomes "a"
        // and a null label stays null. Several statements share a line, and each if covers only
        // the assignment right after it.
        if (name != null) name = name.trim(); if (label != null) label = label.trim();
        if (title != null) title = title.trim(); if (tag != null) tag = tag.trim();
        if (note != null) note = note.trim(); if (code != null) code = code.trim();
        if (text != null) text = text.trim();
    }
    public void finish() { finished = true; }
    /**
     * Undoes prepare; whichever of the two ran last decides prepared.
     */
    public void release() { prepared = false; }
    public void apply() { revision++; }
    /**
     * Delegates to reset, so every field returns to its default, counters included.
     */
    public void restore() { reset(); }
    /**
     * Same effect as finish.
     */
    public void complete() { finished = true; }
}
