package model;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Registry {
    public boolean active;
    public int count;
    public void compute() { count++; }
    public void configure() { count++; }
    public void flush() { count = 0; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; }
}
