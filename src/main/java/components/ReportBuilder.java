/*
 * Keeps report layout and text settings, with counters for render, build and flush calls and flags
 * for the report's state. validate checks only width and height, refresh, commit and sync each
 * advance revision, and open and close set and clear open. reset returns all fields to their
 * defaults, while clear nulls only the five Strings and keeps sizes, counters and flags.
 */
package components;

/** Holder driven by app.checks.CallSequence; setters store values as given. */
public class ReportBuilder {
    public int width, height, margin, padding, renderCount, revision, buildCount, flushCount;
    public boolean visible, prepared, valid, open, published;
    public long timestamp, seed;
    public String title, label, format, description, note;

    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public void setMargin(int v) { margin = v; }
    public void setPadding(int v) { padding = v; }
    public void setVisible(boolean v) { visible = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setSeed(long v) { seed = v; }
    public void setTitle(String v) { title = v; }
    public void setLabel(String v) { label = v; }
    public void setFormat(String v) { format = v; }
    public void setDescription(String v) { description = v; }
    public void setNote(String v) { note = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        width = height = margin = padding = renderCount = revision = buildCount = 0;
        flushCount = 0; visible = prepared = valid = open = published = false;
        timestamp = seed = 0; title = label = format = description = note = null;
    }
    public void render() { renderCount++; }
    /**
     * Margin and padding are not checked, so width 80, height 0 and margin -2 still gives true.
     */
    public void validate() { valid = width >= 0 && height >= 0; }
    public void refresh() { revision++; }
    public void build() { buildCount++; }
    public void flush() { flushCount++; }
    public void clear() { title = label = format = description = note = null; }
    public void open() { open = true; }
    public void close() { open = false; }
    public void commit() { revision++; }
    public void sync() { revision++; }
    public void publish() { published = true; }
}
