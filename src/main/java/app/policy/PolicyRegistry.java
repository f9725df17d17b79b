package app.policy;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class PolicyRegistry {
    public int count;
    public boolean valid;
    public void load() { count++; }
    public void process() { count++; }
    public void validate() { valid = count > 0; }
}
