/*
 * Small options holder. sync, commit and apply share revision, and the other methods store a value
 * or raise a flag.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class NoiseOptions {
    public int revision, rewindCount, check;
    public boolean prepared, started;
    public String config, verifyArg;

    public void sync() { revision++; }
    public void rewind() { rewindCount++; }
    public void check(int v) { check = v; }
    public void commit() { revision++; }
    public void prepare() { prepared = true; }
    public void reset() {
        // Zeroes the counters and check, lowers both flags and nulls both strings.
        revision = rewindCount = check = 0; prepared = started = false; config = verifyArg = null;
    }
    public void configure(String v) { config = v; }
    public void apply() { revision++; }
    public void verify(String v) { verifyArg = v; }
    public void begin() { started = true; }
}
