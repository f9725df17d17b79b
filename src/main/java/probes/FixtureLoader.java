package probes;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class FixtureLoader {
    public boolean active;
    public int count;
    public void run() { count++; }
    public void start() { active = true; }
    public void update() { count++; }
}
