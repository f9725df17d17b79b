package app.driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class DriverController {
    public boolean active;
    public int count;
    public boolean valid;
    public void check() { valid = active || count > 0; }
    public void initialize() { active = true; }
    public void refresh() { count++; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; valid = false; }
    public void store() { count++; }
    public void update() { count++; }
    public void validate() { valid = active || count > 0; }
}
