/*
 * Plain mutable record. Each setter overwrites one field. Lifecycle calls such as initialize,
 * prepare, link and seal only raise flags, and rebuild, recompute, shuffle, trim, index and expire
 * only bump counters. verify is the one method that reads other fields, so its result depends on
 * size, start and end at the moment it runs.
 */
package model;

/** Holder driven by app.driver.HarnessRunner; setters store values as given. */
public class FifthGroupRecord {
    public int offset, size, index, step, revision, recomputeCount, shuffleCount, trimCount;
    public int indexCount, expireCount;
    public boolean cached, active, initialized, prepared, linked, valid, archived, sealed;
    public long start, end, checksum, version, serial, hash, mask, sequence;
    public String key, prefix, suffix, source, target;

    public void setOffset(int v) { offset = v; }
    public void setSize(int v) { size = v; }
    public void setIndex(int v) { index = v; }
    public void setStep(int v) { step = v; }
    public void setCached(boolean v) { cached = v; }
    public void setActive(boolean v) { active = v; }
    public void setStart(long v) { start = v; }
    public void setEnd(long v) { end = v; }
    public void setChecksum(long v) { checksum = v; }
    public void setVersion(long v) { version = v; }
    public void setSerial(long v) { serial = v; }
    public void setHash(long v) { hash = v; }
    public void setMask(long v) { mask = v; }
    public void setSequence(long v) { sequence = v; }
    public void setKey(String v) { key = v; }
    public void setPrefix(String v) { prefix = v; }
    public void setSuffix(String v) { suffix = v; }
    public void setSource(String v) { source = v; }
    public void setTarget(String v) { target = v; }
    public void initialize() { initialized = true; }
    public void prepare() { prepared = true; }
    /**
     * Counts into revision rather than a counter of its own.
     */
    public void rebuild() { revision++; }
    public void recompute() { recomputeCount++; }
    public void shuffle() { shuffleCount++; }
    public void trim() { trimCount++; }
    public void index() { indexCount++; }
    public void link() { linked = true; }
    public void unlink() { linked = false; }
    /**
     * valid is recomputed on each call, not latched. For example, size 5, start 10 and end 3 gives
     * false, and a later verify after setEnd(20) gives true.
     */
    public void verify() { valid = size >= 0 && start <= end; }
    public void archive() { archived = true; }
    public void expire() { expireCount++; }
    /**
     * Nulls the five String fields only; numbers, flags and counters keep their values.
     */
    public void clear() { key = prefix = suffix = source = target = null; }
    public void seal() { sealed = true; }
}
