package tools;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public int count;
    public void reset() { count = 0; }
}
