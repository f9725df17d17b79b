/*
 * Stores applied and adjustment values, a few flags and text fields; validate derives valid from
 * the two stored numbers and reflects them only when called after apply and adjust.
 */
package steps;

/** Holder driven by app.probe.ScenarioRunner. */
public class BasicBatch {
    public int applied, adjustment, revision, flushCount;
    public boolean prepared, valid;
    public String label, name, description;

    public void apply(int v) { applied = v; }
    public void adjust(int v) { adjustment = v; }
    public void prepare() { prepared = true; }
    /**
     * valid is computed at call time only: apply(-1) then validate gives false, and a later
     * apply(5) leaves it false until validate runs again.
     */
    public void validate() { valid = applied >= 0 && adjustment >= 0; }
    public void refresh() { revision++; }
    public void flush() { flushCount++; }
    public void label(String v) { label = v; }
    /**
     * commit and refresh share revision, so two calls of either raise it by 2.
     */
    public void commit() { revision++; }
    public void rename(String v) { name = v; }
    public void reset() {
        applied = adjustment = revision = flushCount = 0; prepared = valid = false;
        label = name = description = null;
    }
    public void describe(String v) { description = v; }
}
