package model;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Controller {
    public boolean active;
    public int count;
    public void execute() { count++; }
    public void process() { count++; }
    public void release() { active = false; }
    public void reset() { active = false; count = 0; }
}
