package base;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Handler {
    public boolean active;
    public int count;
    public void compute() { count++; }
    public void execute() { count++; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; }
}
