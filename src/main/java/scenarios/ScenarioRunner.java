package scenarios;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ScenarioRunner {
    public boolean active;
    public void start() { active = true; }
    public void stop() { active = false; }
}
