/*
 * Sharpen settings record whose setters store raw values. prepare and release toggle prepared,
 * apply and commit both advance the shared revision counter, and reset returns every field to its
 * default.
 */
package models;

/** Holder driven by app.driver.ApiExerciser2; setters store values as given. */
public class SharpenOptions {
    public int radius, amount, threshold, revision;
    public boolean enabled, prepared, valid;
    public long seed;
    public String name, label;

    public void setRadius(int v) { radius = v; }
    public void setAmount(int v) { amount = v; }
    public void setThreshold(int v) { threshold = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setSeed(long v) { seed = v; }
    public void setName(String v) { name = v; }
    public void setLabel(String v) { label = v; }
    public void prepare() { prepared = true; }
    public void reset() {
        radius = amount = threshold = revision = 0; enabled = prepared = valid = false; seed = 0;
        name = label = null;
    }
    public void apply() { revision++; }
    /**
     * Only radius is checked, so amount and threshold may be negative and valid still becomes
     * true; e.g. radius 0 with amount -5 gives valid true.
     */
    public void validate() { valid = radius >= 0; }
    public void commit() { revision++; }
    public void release() { prepared = false; }
}
