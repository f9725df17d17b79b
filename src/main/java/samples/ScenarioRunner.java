package samples;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ScenarioRunner {
    public boolean active;
    public int count;
    public boolean valid;
    public void load() { count++; }
    public void reset() { active = false; count = 0; valid = false; }
    public void stop() { active = false; }
    public void validate() { valid = active || count > 0; }
}
