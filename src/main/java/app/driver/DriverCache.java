package app.driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class DriverCache {
    public int count;
    public boolean valid;
    public void load() { count++; }
    public void reset() { count = 0; valid = false; }
    public void update() { count++; }
    public void validate() { valid = count > 0; }
}
