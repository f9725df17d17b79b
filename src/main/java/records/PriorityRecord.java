/*
 * Holder whose setters overwrite four ints and two strings, with lifecycle methods that set a flag
 * or count calls, and verify deriving valid from limit and depth.
 */
package records;

/** Holder driven by app.driver.ObjectExerciser; setters store values as given. */
public class PriorityRecord {
    public int priority, limit, depth, hash, revision, executeCount;
    public String key, source;
    public boolean started, open, valid, sealed;

    public void setPriority(int v) { priority = v; }
    public void setLimit(int v) { limit = v; }
    public void setDepth(int v) { depth = v; }
    public void setHash(int v) { hash = v; }
    public void setKey(String v) { key = v; }
    public void setSource(String v) { source = v; }
    public void start() { started = true; }
    public void open() { open = true; }
    public void apply() { revision++; }
    public void execute() { executeCount++; }
    /**
     * Only limit and depth are checked, so priority and hash may be any value; e.g. limit 0, depth
     * -1 gives false.
     */
    public void verify() { valid = limit >= 0 && depth >= 0; }
    public void seal() { sealed = true; }
    /**
     * Zeroes both counters too, so revision and executeCount restart at 0.
     */
    public void reset() {
        priority = limit = depth = hash = revision = executeCount = 0; key = source = null;
        started = open = valid = sealed = false;
    }
}
