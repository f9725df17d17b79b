package exercise;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ScenarioRunner {
    public boolean active;
    public int count;
    public boolean valid;
    public void prepare() { active = true; }
    public void run() { count++; }
    public void validate() { valid = active || count > 0; }
}
