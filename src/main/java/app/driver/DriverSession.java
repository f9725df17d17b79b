package app.driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class DriverSession {
    public boolean active;
    public int count;
    public boolean valid;
    public void load() { count++; }
    public void process() { count++; }
    public void refresh() { count++; }
    public void release() { active = false; }
    public void store() { count++; }
    public void update() { count++; }
    public void validate() { valid = active || count > 0; }
}
