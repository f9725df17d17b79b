package helpers;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Resolver {
    public int count;
    public void update() { count++; }
}
