/*
 * Mutable sample with no reset or validate; values only change through these calls or direct field
 * writes.
 */
package model;

/** Holder driven by app.batch.SampleDataLoader. */
public class NumericSample {
    public int config, revision, check, packCount, flushCount;
    public boolean verifyArg, clearArg, marked, finished;
    public long tracked, markArg;
    public String finishArg;

    public void configure(int v) { config = v; }
    public void refresh() { revision++; }
    public void check(int v) { check = v; }
    public void verify(boolean v) { verifyArg = v; }
    public void clear(boolean v) { clearArg = v; }
    public void pack() { packCount++; }
    public void track(long v) { tracked = v; }
    /**
     * Stores the argument and raises marked together; finish does the same with finishArg.
     */
    public void mark(long v) { marked = true; markArg = v; }
    public void flush() { flushCount++; }
    public void finish(String v) { finished = true; finishArg = v; }
}
