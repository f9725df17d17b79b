package scenarios;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class TaskRunner {
    public int count;
    public void update() { count++; }
}
