package driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ScenarioRunner {
    public int count;
    public void reset() { count = 0; }
    public void run() { count++; }
}
