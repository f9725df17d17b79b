/*
 * Holds slider numbers, strings and flags. Validate is the only derived value: it is true when
 * size, limitValue, count and quota are all zero or above, and it goes stale if a setter runs
 * afterwards.
 */
package library;

/** Holder driven by app.exercise.ApiExerciser; setters store values as given. */
public class IntSliderParam {
    public int size, limitValue, count, quota;
    public boolean enabled, valid, locked, loaded, rank;
    public String token, caption, descriptor;

    public void setSize(int v) { size = v; }
    public void setLimitValue(int v) { limitValue = v; }
    public void setCount(int v) { count = v; }
    public void setQuota(int v) { quota = v; }
    public void setEnabled(boolean v) { enabled = v; }
    public void setToken(String v) { token = v; }
    public void setCaption(String v) { caption = v; }
    public void setDescriptor(String v) { descriptor = v; }
    public void validate() { valid = size >= 0 && limitValue >= 0 && count >= 0 && quota >= 0; }
    public void unlock() { locked = false; }
    public void reload() { loaded = true; }
    /**
     * Takes no value and can only set rank to true.
     */
    public void setRank() { rank = true; }
}
