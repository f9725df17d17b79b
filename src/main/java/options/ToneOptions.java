/*
 * Records the last argument given to each operation, a set of on/off flags, and how many times the
 * counting operations ran. No method reads another field or checks a value.
 */
package options;

/** Holder driven by app.batch.BatchRunner. */
public class ToneOptions {
    public int adjustment, revision, assigned, calibrateCount, collectCount, cropCount;
    public int defineCount;
    public boolean attached, balance, bound, blend, enabled;
    public long captured, center, clampArg, combined;
    public String composition, config, converted, decoded;

    public void adjust(int v) { adjustment = v; }
    public void apply() { revision++; }
    public void assign(int v) { assigned = v; }
    public void attach(boolean v) { attached = v; }
    public void balance(boolean v) { balance = v; }
    public void bind() { bound = true; }
    public void blend(boolean v) { blend = v; }
    public void calibrate() { calibrateCount++; }
    public void capture(long v) { captured = v; }
    public void center(long v) { center = v; }
    /**
     * Stores the argument in clampArg as given and alters no other field, so no value is limited
     * here.
     */
    public void clamp(long v) { clampArg = v; }
    public void collect() { collectCount++; }
    public void combine(long v) { combined = v; }
    public void compose(String v) { composition = v; }
    public void configure(String v) { config = v; }
    public void convert(String v) { converted = v; }
    public void crop() { cropCount++; }
    public void decode(String v) { decoded = v; }
    public void define() { defineCount++; }
    /**
     * Clears the flag that attach sets; attach(false) leaves the same state.
     */
    public void detach() { attached = false; }
    public void enable() { enabled = true; }
}
