package support;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Registry {
    public int count;
    public void update() { count++; }
}
