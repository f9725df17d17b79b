/*
 * Mutable crop settings whose setters overwrite public fields as given; apply and commit both add
 * one to revision, and reset zeroes every field, revision included.
 */
package options;

/** Holder driven by app.batch.BatchRunner2; setters store values as given. */
public class CropOptions {
    public int width, revision;
    public boolean locked;
    public long seed;

    public void setWidth(int v) { width = v; }
    public void setLocked(boolean v) { locked = v; }
    public void setSeed(long v) { seed = v; }
    public void reset() { width = revision = 0; locked = false; seed = 0; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
