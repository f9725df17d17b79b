package modules;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Handler {
    public int count;
    public void compute() { count++; }
    public void configure() { count++; }
    public void reset() { count = 0; }
}
