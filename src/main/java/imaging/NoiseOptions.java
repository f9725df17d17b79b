/*
 * Stores noise settings as given; commit advances revision, reset only records its string in
 * resetArg, and verify sets valid from size alone, so size -1 gives false.
 */
package imaging;

/** Holder driven by app.batch.ApiSmokeTest; setters store values as given. */
public class NoiseOptions {
    public int size, revision;
    public long enabled;
    public String tint, resetArg;
    public boolean loaded, initialized, valid;

    public void setSize(int v) { size = v; }
    public void setEnabled(long v) { enabled = v; }
    public void setTint(String v) { tint = v; }
    public void commit() { revision++; }
    public void load() { loaded = true; }
    public void init() { initialized = true; }
    public void reset(String v) { resetArg = v; }
    public void verify() { valid = size >= 0; }
}
