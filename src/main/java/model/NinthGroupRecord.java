/*
 * Mutable record for ranges and hashes. The setters overwrite fields, collect, merge and compact
 * count calls, and evaluate, also reached through verify, derives valid from count, limit, start
 * and end.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class NinthGroupRecord {
    public int count, limit, collectCount, mergeCount, compactCount;
    public long start, end, timestamp, hash, checksum;
    public boolean started, valid, published;

    public void setCount(int v) { count = v; }
    public void setLimit(int v) { limit = v; }
    public void setStart(long v) { start = v; }
    public void setEnd(long v) { end = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setHash(long v) { hash = v; }
    public void setChecksum(long v) { checksum = v; }
    public void begin() { started = true; }
    public void collect() { collectCount++; }
    /**
     * count 2, limit 0, start 5 and end 5 gives true; start 6 with end 5 gives false.
     */
    public void evaluate() { valid = count >= 0 && limit >= 0 && start <= end; }
    public void merge() { mergeCount++; }
    public void verify() { evaluate(); }
    public void compact() { compactCount++; }
    public void publish() { published = true; }
}
