package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class FixtureLoader {
    public boolean active;
    public int count;
    public boolean valid;
    public void commit() { count++; }
    public void load() { count++; }
    public void stop() { active = false; }
    public void validate() { valid = active || count > 0; }
}
