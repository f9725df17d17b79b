package support;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Scheduler {
    public int count;
    public void process() { count++; }
    public void reset() { count = 0; }
    public void update() { count++; }
}
