package base;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public int count;
    public void execute() { count++; }
    public void process() { count++; }
    public void update() { count++; }
}
