package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class TaskRunner {
    public boolean active;
    public int count;
    public void refresh() { count++; }
    public void reset() { active = false; count = 0; }
    public void start() { active = true; }
}
