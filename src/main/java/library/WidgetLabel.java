/*
 * Label state in public fields, changed by verb methods that store an argument, set or clear a
 * flag, or raise one of four counters: revision (refresh, update, commit, sync), flushCount,
 * labelCount and renderCount. restore and reset both return every field to zero, false or null,
 * while clear nulls only the five strings.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser. */
public class WidgetLabel {
    public int config, revision, size, adjustment, scale, offset, flushCount, labelCount;
    public int renderCount;
    public boolean valid, toggled, selected, enabled, description, prepared, marked, open, loaded;
    public boolean paused, attached, started, published;
    public long seed, markArg, annotation, stamp, shift;
    public String name, tag, attachedTo, assigned, publishedTo;

    public void configure(int v) { config = v; }
    public void refresh() { revision++; }
    public void resize(int v) { size = v; }
    /**
     * Checks only size, so resize(-1) followed by validate leaves valid false; later resize calls
     * do not keep the result current.
     */
    public void validate() { valid = size >= 0; }
    public void adjust(int v) { adjustment = v; }
    public void scale(int v) { scale = v; }
    public void offset(int v) { offset = v; }
    public void reset() {
        config = revision = size = adjustment = scale = offset = flushCount = 0;
        labelCount = renderCount = 0;
        valid = toggled = selected = enabled = description = prepared = marked = open = false;
        loaded = paused = attached = started = published = false;
        seed = markArg = annotation = stamp = shift = 0;
        name = tag = attachedTo = assigned = publishedTo = null;
    }
    public void toggle(boolean v) { toggled = v; }
    public void flush() { flushCount++; }
    public void select(boolean v) { selected = v; }
    public void label() { labelCount++; }
    public void enable(boolean v) { enabled = v; }
    public void describe(boolean v) { description = v; }
    public void prepare() { prepared = true; }
    public void seed(long v) { seed = v; }
    public void render() { renderCount++; }
    public void update() { revision++; }
    public void commit() { revision++; }
    public void sync() { revision++; }
    /**
     * mark, attach and publish each set a flag and record their argument. clear nulls the recorded
     * strings attachedTo and publishedTo but leaves attached and published true.
     */
    public void mark(long v) { marked = true; markArg = v; }
    /**
     * release undoes prepare by clearing prepared. close and pause work on separate flags, and
     * nothing here clears paused except reset.
     */
    public void release() { prepared = false; }
    public void annotate(long v) { annotation = v; }
    public void stamp(long v) { stamp = v; }
    public void shift(long v) { shift = v; }
    public void clear() { name = tag = attachedTo = assigned = publishedTo = null; }
    public void close() { open = false; }
    public void rename(String v) { name = v; }
    public void load() { loaded = true; }
    public void open() { open = true; }
    public void tag(String v) { tag = v; }
    public void pause() { paused = true; }
    public void attach(String v) { attached = true; attachedTo = v; }
    public void restore() { reset(); }
    public void assign(String v) { assigned = v; }
    public void start() { started = true; }
    public void publish(String v) { published = true; publishedTo = v; }
}
