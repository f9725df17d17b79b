package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Dispatcher {
    public boolean active;
    public int count;
    public void compute() { count++; }
    public void prepare() { active = true; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; }
    public void update() { count++; }
}
