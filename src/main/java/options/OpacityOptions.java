/*
 * Holds threshold, spacing, size and timing settings along with text fields and lifecycle flags.
 * Unlike the other counters, revision is a long with its own setter, and refresh, commit and sync
 * each add one to whatever value it holds.
 */
package options;

/** Holder driven by app.driver.ProbeSuite; setters store values as given. */
public class OpacityOptions {
    public int threshold, spacing, size, range, compactCount;
    public long revision, totalBytes, generation, checksum, timeout, duration, seed;
    public String format, mode, key, group;
    public boolean finished, initialized, started, paused, loaded, prepared;

    public void setThreshold(int v) { threshold = v; }
    public void setSpacing(int v) { spacing = v; }
    public void setSize(int v) { size = v; }
    public void setRange(int v) { range = v; }
    /**
     * Later refresh, commit or sync calls count on from the value set here; setting 10 and then
     * calling sync twice gives 12.
     */
    public void setRevision(long v) { revision = v; }
    public void setTotalBytes(long v) { totalBytes = v; }
    public void setGeneration(long v) { generation = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setTimeout(long v) { timeout = v; }
    public void setDuration(long v) { duration = v; }
    public void setSeed(long v) { seed = v; }
    public void setFormat(String v) { format = v; }
    public void setMode(String v) { mode = v; }
    public void setKey(String v) { key = v; }
    public void setGroup(String v) { group = v; }
    public void finish() { finished = true; }
    /**
     * Clears everything, revision and compactCount included.
     */
    public void reset() {
        threshold = spacing = size = range = compactCount = 0;
        revision = totalBytes = generation = checksum = timeout = duration = seed = 0;
        format = mode = key = group = null;
        finished = initialized = started = paused = loaded = prepared = false;
    }
    public void initialize() { initialized = true; }
    /**
     * Nulls only the four text fields; reset is needed to clear the numbers and flags too.
     */
    public void discard() { format = mode = key = group = null; }
    public void refresh() { revision++; }
    public void stop() { started = false; }
    public void pause() { paused = true; }
    /**
     * Only marks loaded; nothing is read in.
     */
    public void reload() { loaded = true; }
    public void commit() { revision++; }
    public void prepare() { prepared = true; }
    public void sync() { revision++; }
    public void compact() { compactCount++; }
}
