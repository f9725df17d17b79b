package core;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class Builder {
    public boolean active;
    public int count;
    public void initialize() { active = true; }
    public void process() { count++; }
}
