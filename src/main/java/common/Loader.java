package common;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Loader {
    public boolean active;
    public int count;
    public void compute() { count++; }
    public void flush() { count = 0; }
    public void process() { count++; }
    public void release() { active = false; }
    public void update() { count++; }
}
