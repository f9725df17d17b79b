/*
 * Mutable settings holder that records the last value set and how often each action ran. measure
 * and arrange each count their own calls, while rebuild, sync, refresh and apply all raise the one
 * shared revision count.
 */
package targets;

/** Holder driven by app.fuzz.WordChecks; setters store values as given. */
public class LayoutSettings {
    public int columns, measureCount, revision, arrangeCount;
    public boolean wrap, compact;
    public long timestamp;
    public String alignment, anchor;

    public void setColumns(int v) { columns = v; }
    public void setWrap(boolean v) { wrap = v; }
    public void setCompact(boolean v) { compact = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setAlignment(String v) { alignment = v; }
    public void setAnchor(String v) { anchor = v; }
    public void measure() { measureCount++; }
    public void rebuild() { revision++; }
    public void sync() { revision++; }
    public void arrange() { arrangeCount++; }
    public void reset() {
        columns = measureCount = revision = arrangeCount = 0; wrap = compact = false;
        timestamp = 0; alignment = anchor = null;
    }
    public void refresh() { revision++; }
    /**
     * Drops only the two strings and keeps the counters and flags, unlike reset.
     */
    public void clear() { alignment = anchor = null; }
    public void apply() { revision++; }
}
