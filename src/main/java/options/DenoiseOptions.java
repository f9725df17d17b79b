/*
 * Mutable denoise settings: setters overwrite fields, prepare only raises the prepared flag, apply
 * counts calls in revision, and reset returns every field to false, zero or null.
 */
package options;

/** Holder driven by app.batch.ApiCallSequence; setters store values as given. */
public class DenoiseOptions {
    public boolean enabled, prepared;
    public long seed;
    public String name;
    public int revision;

    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void reset() { enabled = prepared = false; seed = 0; name = null; revision = 0; }
    public void prepare() { prepared = true; }
    public void apply() { revision++; }
}
