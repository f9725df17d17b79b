/*
 * Records blend operations: each method counts a call, stores its last argument, or sets a flag,
 * so a caller can check afterwards which operations ran and with what value. No method reads
 * another field. Call order therefore matters only where two methods write the same field, as
 * attach and detach both do.
 */
package options;

/** Holder driven by app.batch.BatchRunner. */
public class BlendOptions {
    public int highlightCount, fill, merged, gatherCount, mirrorArg, indexCount, filterCount;
    public int combineCount, encodeCount, captureCount, revision;
    public boolean expanded, attached, locked, flipped, inverted, enabled, prepared;
    public long normalizeArg, decoded, offset;
    public String padding, prepareArg;

    public void highlight() { highlightCount++; }
    public void fill(int v) { fill = v; }
    public void merge(int v) { merged = v; }
    public void expand() { expanded = true; }
    public void detach() { attached = false; }
    public void gather() { gatherCount++; }
    public void mirror(int v) { mirrorArg = v; }
    public void attach() { attached = true; }
    public void lock(boolean v) { locked = v; }
    /**
     * flip and invert toggle rather than assign, so an even number of calls returns to the
     * starting value; e.g. two flips leave flipped false.
     */
    public void flip() { flipped = !flipped; }
    public void index() { indexCount++; }
    public void normalize(long v) { normalizeArg = v; }
    public void invert() { inverted = !inverted; }
    public void enable() { enabled = true; }
    public void decode(long v) { decoded = v; }
    public void filter() { filterCount++; }
    public void combine() { combineCount++; }
    public void offset(long v) { offset = v; }
    public void encode() { encodeCount++; }
    public void pad(String v) { padding = v; }
    public void capture() { captureCount++; }
    public void prepare(String v) { prepared = true; prepareArg = v; }
    public void apply() { revision++; }
}
