package common;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public boolean active;
    public int count;
    public void compute() { count++; }
    public void configure() { count++; }
    public void prepare() { active = true; }
    public void release() { active = false; }
}
