/*
 * Tint settings record built around six optional strings. Setters store them raw, normalize trims
 * whitespace, validate requires all six to be non-null, and clear nulls them without touching
 * flags or counters. revision and flushCount record calls, and refresh, update, apply and commit
 * all advance revision.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class TintOptions {
    public boolean enabled, inverted, visible, prepared, valid;
    public long seed;
    public String name, label, mode, tag, key, description;
    public int revision, flushCount;

    public void setEnabled(boolean v) { enabled = v; }
    public void setInverted(boolean v) { inverted = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setMode(String v) { mode = v; }
    public void setTag(String v) { tag = v; }
    public void setKey(String v) { key = v; }
    public void setDescription(String v) { description = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        enabled = inverted = visible = prepared = valid = false; seed = 0;
        name = label = mode = tag = key = description = null; revision = flushCount = 0;
    }
    public void clear() { name = label = mode = tag = key = description = null; }
    public void validate() {
        // This tests presence only, so an empty or blank string such as " " passes because nothing
        // checks length. A later clear or reset leaves valid unchanged until validate runs again.
        valid = name != null && label != null && mode != null && tag != null && key != null
                && description != null;
    }
    public void normalize() {
        // Each field is null-checked before trimming, so absent values stay null; present ones are
        // replaced by their trimmed form, e.g. " a " becomes "a".
        if (name != null) name = name.trim(); if (label != null) label = label.trim();
        if (mode != null) mode = mode.trim(); if (tag != null) tag = tag.trim();
        if (key != null) key = key.trim();
        if (description != null) description = description.trim();
    }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
    public void flush() { flushCount++; }
}
