/*
 * Mutable state object with public fields. Setters copy arguments straight in, and the no-argument
 * verbs only flip a flag, bump a counter or wipe fields, with no checks and no required call
 * order.
 */
package library;

/** Holder driven by app.checks.LibraryExerciser2; setters store values as given. */
public class StreamReader {
    public int count, index, revision;
    public long timestamp;
    public String name, label, title;
    public boolean valid, prepared, loaded, saved, open, started;

    public void setCount(int v) { count = v; }
    public void setIndex(int v) { index = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void setTitle(String v) { title = v; }
    /**
     * refresh and update both raise revision by one, so revision counts calls to either, not
     * changes to the data.
     */
    public void refresh() { revision++; }
    public void reset() {
        count = index = revision = 0; timestamp = 0; name = label = title = null;
        valid = prepared = loaded = saved = open = started = false;
    }
    public void update() { revision++; }
    /**
     * valid reflects count only at the moment of the call; a later setCount does not recompute it.
     */
    public void validate() { valid = count >= 0; }
    public void clear() { name = label = title = null; }
    public void prepare() { prepared = true; }
    public void load() { loaded = true; }
    public void save() { saved = true; }
    public void close() { open = false; }
    public void open() { open = true; }
    public void start() { started = true; }
    public void stop() { started = false; }
}
