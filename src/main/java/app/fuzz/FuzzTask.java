package app.fuzz;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class FuzzTask {
    public int count;
    public boolean valid;
    public void process() { count++; }
    public void update() { count++; }
    public void validate() { valid = count > 0; }
}
