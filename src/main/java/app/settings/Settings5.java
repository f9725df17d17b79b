/*
 * Holds sizing, text and ttl values, plus four operation counters that measure, snapshot, flush
 * and rotate each raise by one. count sums those four counters, so it reports how many of these
 * calls have happened since construction, and no method here resets them. open starts false, and
 * no method here sets it to true.
 */
package app.settings;

/** Holder driven by app.net.SecondaryTasks; setters store values as given. */
public class Settings5 {
    public int size, origin, base, scale, buffer, capacity, measureCount, flushCount, level;
    public int rotateCount, snapshotCount;
    public boolean strict, initialized, open, finished, valid;
    public long ttl;
    public String header, footer, name, note;

    public void setSize(int v) { size = v; }
    public void setOrigin(int v) { origin = v; }
    public void setBase(int v) { base = v; }
    public void setScale(int v) { scale = v; }
    public void setBuffer(int v) { buffer = v; }
    public void setCapacity(int v) { capacity = v; }
    public void setStrict(boolean v) { strict = v; }
    public void setTtl(long v) { ttl = v; }
    public void setHeader(String v) { header = v; }
    public void setFooter(String v) { footer = v; }
    public void setName(String v) { name = v; }
    public void setNote(String v) { note = v; }
    public void measure() { measureCount++; }
    public void snapshot() { snapshotCount++; }
    public void init() { initialized = true; }
    public void close() { open = false; }
    public void flush() { flushCount++; }
    /**
     * level has no setter, so it stays 0 unless a caller assigns the public field.
     */
    public int getLevel() { return level; }
    public void rotate() { rotateCount++; }
    /**
     * Example: two measure calls, one flush and one rotate give 2 + 1 + 1 + 0 = 4.
     */
    public int count() { return measureCount + flushCount + rotateCount + snapshotCount; }
    public void finish() { finished = true; }
    /**
     * Only size, capacity and ttl are checked; a negative origin, base, scale or buffer still
     * leaves valid true.
     */
    public void validate() { valid = size >= 0 && capacity >= 0 && ttl >= 0; }
}
