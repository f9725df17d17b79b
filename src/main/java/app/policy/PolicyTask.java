package app.policy;

/** A plain component the screens build and call in order; each call changes only its own state. */
public class PolicyTask {
    public int count;
    public void load() { count++; }
}
