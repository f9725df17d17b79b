package app.layout;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class LayoutSession {
    public int count;
    public void process() { count++; }
}
