package app.probe;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class ProbeTask {
    public int count;
    public boolean valid;
    public void check() { valid = count > 0; }
    public void load() { count++; }
    public void update() { count++; }
}
