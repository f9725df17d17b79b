package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Manager {
    public int count;
    public void configure() { count++; }
    public void flush() { count = 0; }
    public void process() { count++; }
}
