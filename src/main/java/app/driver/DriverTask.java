package app.driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class DriverTask {
    public int count;
    public boolean valid;
    public void check() { valid = count > 0; }
    public void load() { count++; }
    public void process() { count++; }
    public void store() { count++; }
    public void update() { count++; }
}
