/*
 * Keeps saturation settings as public fields set through plain setters, with one revision counter
 * that refresh, update, apply and commit each raise by one. validate records whether level and
 * amount are both non-negative, and normalize clamps both to zero from below, so normalize
 * followed by validate always leaves valid true.
 */
package options;

/** Holder driven by app.batch.BatchRunner2; setters store values as given. */
public class SaturationOptions {
    public int level, amount, revision;
    public boolean vibrance, clamped, prepared, valid;
    public long seed, flags;
    public String name, label;

    public void setLevel(int v) { level = v; }
    public void setAmount(int v) { amount = v; }
    public void setVibrance(boolean v) { vibrance = v; }
    public void setClamped(boolean v) { clamped = v; }
    public void setSeed(long v) { seed = v; }
    public void setFlags(long v) { flags = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        // reset also zeroes revision, so after a reset the counter reflects only calls made since
        // then.
        level = amount = revision = 0; vibrance = clamped = prepared = valid = false;
        seed = flags = 0; name = label = null;
    }
    public void validate() { valid = level >= 0 && amount >= 0; }
    public void normalize() { level = Math.max(0, level); amount = Math.max(0, amount); }
    public void refresh() { revision++; }
    public void update() { revision++; }
    public void apply() { revision++; }
    public void commit() { revision++; }
}
