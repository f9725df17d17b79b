package driver;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class EventDriver {
    public int count;
    public void dispatchEvents() { count++; }
    public void drainEvents() { count = 0; }
}
