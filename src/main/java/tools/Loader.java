package tools;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Loader {
    public int count;
    public void execute() { count++; }
    public void process() { count++; }
}
