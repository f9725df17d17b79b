/*
 * Keeps a panel's layout settings with counters and flags that record which layout steps were
 * called. apply, update, configure and enable store their int arguments in applied, updated,
 * config and enableArg. validate then requires these values, the layout sizes and ticks to be
 * non-negative. tick adds to a running total rather than replacing it, and revalidate simply
 * recomputes valid. reset returns every field to its default, while clear nulls only the Strings.
 */
package components;

/**
 * Holder driven by app.checks.AppSetup and app.checks.CheckRunner; setters store values as
 * given.
 */
public class PanelLayout {
    public String title, label, caption, tooltip, name, style;
    public int columns, rows, padding, applied, updated, config, enableArg, flushCount;
    public int measureCount, renderCount, arrangeCount, packCount, revision, repaintCount;
    public boolean resizable, enabled, initialized, visible, valid, open, started;
    public long flags, ticks;

    public void setTitle(String v) { title = v; }
    public void setLabel(String v) { label = v; }
    public void setCaption(String v) { caption = v; }
    public void setTooltip(String v) { tooltip = v; }
    public void setColumns(int v) { columns = v; }
    public void setRows(int v) { rows = v; }
    public void setPadding(int v) { padding = v; }
    public void setResizable(boolean v) { resizable = v; }
    public void setFlags(long v) { flags = v; }
    public void setName(String v) { name = v; }
    public void setStyle(String v) { style = v; }
    public void apply(int v) { applied = v; }
    public void reset() {
        title = label = caption = tooltip = name = style = null;
        columns = rows = padding = applied = updated = config = enableArg = flushCount = 0;
        measureCount = renderCount = arrangeCount = packCount = revision = 0; repaintCount = 0;
        resizable = enabled = initialized = visible = valid = open = started = false;
        flags = ticks = 0;
    }
    public void update(int v) { updated = v; }
    public void configure(int v) { config = v; }
    /**
     * enabled is raised and v is stored; validate later requires that stored value to be
     * non-negative.
     */
    public void enable(int v) { enabled = true; enableArg = v; }
    public void initialize() { initialized = true; }
    public void show(boolean v) { visible = v; }
    public void validate() {
        valid = columns >= 0 && rows >= 0 && padding >= 0 && applied >= 0 && updated >= 0
                && config >= 0 && enableArg >= 0 && ticks >= 0;
    }
    public void flush() { flushCount++; }
    /**
     * Accumulates instead of replacing: tick(5) then tick(-8) leaves ticks at -3, which makes the
     * next validate report false.
     */
    public void tick(long v) { ticks += v; }
    public void close() { open = false; }
    public void measure() { measureCount++; }
    public void clear() { title = label = caption = tooltip = name = style = null; }
    public void render() { renderCount++; }
    public void begin() { started = true; }
    public void arrange() { arrangeCount++; }
    public void pack() { packCount++; }
    public void refresh() { revision++; }
    public void invalidate() { valid = false; }
    /**
     * Recomputes valid from the current fields, so after invalidate this restores valid whenever
     * the values pass validate's checks.
     */
    public void revalidate() { validate(); }
    public void repaint() { repaintCount++; }
}
