package sequences;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ScenarioRunner {
    public boolean active;
    public int count;
    public void commit() { count++; }
    public void prepare() { active = true; }
    public void run() { count++; }
    public void stop() { active = false; }
    public void update() { count++; }
}
