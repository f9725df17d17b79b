package exercise;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class FixtureLoader {
    public boolean active;
    public int count;
    public void prepare() { active = true; }
    public void reset() { active = false; count = 0; }
    public void run() { count++; }
    public void start() { active = true; }
    public void stop() { active = false; }
    public void update() { count++; }
}
