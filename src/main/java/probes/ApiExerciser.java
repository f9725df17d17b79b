package probes;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ApiExerciser {
    public boolean active;
    public int count;
    public void start() { active = true; }
    public void stop() { active = false; }
    public void update() { count++; }
}
