package services;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public int count;
    public void compute() { count++; }
    public void flush() { count = 0; }
    public void process() { count++; }
}
