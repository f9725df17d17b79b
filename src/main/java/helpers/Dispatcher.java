package helpers;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Dispatcher {
    public int count;
    public void compute() { count++; }
    public void configure() { count++; }
    public void execute() { count++; }
    public void process() { count++; }
    public void update() { count++; }
}
