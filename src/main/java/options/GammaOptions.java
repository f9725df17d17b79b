/*
 * Mutable gamma settings: setters store values unchecked, and normalize repairs the two rules
 * validate checks, namely level at least zero and min not above max. refresh, apply and commit
 * share the revision counter, and reset clears everything.
 */
package options;

/** Holder driven by app.batch.BatchRunner2; setters store values as given. */
public class GammaOptions {
    public int level, min, max, revision;
    public long seed, timestamp, flags, mask;
    public String name;
    public boolean prepared, valid;

    public void setLevel(int v) { level = v; }
    public void setMin(int v) { min = v; }
    public void setMax(int v) { max = v; }
    public void setSeed(long v) { seed = v; }
    public void setTimestamp(long v) { timestamp = v; }
    public void setFlags(long v) { flags = v; }
    public void setMask(long v) { mask = v; }
    public void setName(String v) { name = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        level = min = max = revision = 0; seed = timestamp = flags = mask = 0; name = null;
        prepared = valid = false;
    }
    /**
     * Snapshot check: level 0 with min 5 and max 3 gives false; later setters do not recompute it.
     */
    public void validate() { valid = level >= 0 && min <= max; }
    /**
     * Raises max to min rather than lowering min, e.g. min 10 and max 4 becomes max 10; level -2
     * becomes 0, so validate then passes.
     */
    public void normalize() { level = Math.max(0, level); if (max < min) max = min; }
    public void refresh() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
