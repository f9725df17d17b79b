package app.core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class CoreRegistry {
    public int count;
    public boolean valid;
    public void check() { valid = count > 0; }
    public void process() { count++; }
    public void reset() { count = 0; valid = false; }
    public void validate() { valid = count > 0; }
}
